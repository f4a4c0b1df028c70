// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
/**
 * Carries just one BlockPos, unlike Minecraft's byte-backed buffer.
 */
public record FriendlyByteBuf(BlockPos pos) {
	public BlockPos m_130135_() { return pos; }
}
