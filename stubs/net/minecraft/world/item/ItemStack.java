// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public ItemStack(Item item) {}
	/**
	 * Count ignored; Minecraft stores it.
	 */
	public void m_41764_(int count) {}
}
