// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
	public Block m_40614_() { return block; }
}
