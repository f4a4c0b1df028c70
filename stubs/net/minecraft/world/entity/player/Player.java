// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player {
	public final Level f_19853_ = new Level();
	public AbstractContainerMenu f_36096_;
	/**
	 * Minecraft restores the inventory menu, not null.
	 */
	public void m_6915_() { f_36096_ = null; }
}
