// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player {
	public final Level f_19853_;
	public Player(Level level) { f_19853_ = level; }
	public void m_6915_() {}
}
