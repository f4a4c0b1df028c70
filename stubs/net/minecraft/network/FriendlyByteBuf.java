// Stand-in for Minecraft.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	BlockPos pos;
	public BlockPos m_130135_() { return pos; }
}
