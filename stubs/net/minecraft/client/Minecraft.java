// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/**
	 * Never null here, unlike Minecraft without a world.
	 */
	public final Player f_91074_ = new Player();
	public static Minecraft m_91087_() { return instance; }
}
