/*
 * Puts a single item of Items.f_42521_ into slot 0 of the block entity at the given position,
 * replacing whatever that slot held. The write goes through the block entity's item handler
 * capability.
 */
package net.mcreator.egggenerator.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BloEggGenRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate == blockstate) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// If there is no block entity at the position, the procedure does nothing.
				if (_ent != null) {
					int _slotid = 0;
					ItemStack _setstack = new ItemStack(Items.f_42521_);
					_setstack.m_41764_(1);
					// The null side asks for the handler without a direction. The stack is set
					// only when the handler is present and modifiable; otherwise the call silently
					// does nothing.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
