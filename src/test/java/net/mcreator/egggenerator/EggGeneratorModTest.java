package net.mcreator.egggenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.egggenerator.init.EggGeneratorModBlocks;
import net.mcreator.egggenerator.init.EggGeneratorModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class EggGeneratorModTest {
	@Test
	public void eachBlockItemIsRegisteredUnderItsBlocksName() {
		new EggGeneratorMod();
		RegistryObject<?>[] blocks = {EggGeneratorModBlocks.BLO_EGG_GEN, EggGeneratorModBlocks.IRON_EGG_GEN, EggGeneratorModBlocks.GOLD_EGG_GEN, EggGeneratorModBlocks.DIA_EGG_GEN};
		RegistryObject<?>[] items = {EggGeneratorModItems.BLO_EGG_GEN, EggGeneratorModItems.IRON_EGG_GEN, EggGeneratorModItems.GOLD_EGG_GEN, EggGeneratorModItems.DIA_EGG_GEN};
		for (int i = 0; i < 4; i++) {
			assertEquals(blocks[i].getId(), items[i].getId());
			assertSame(blocks[i].get(), ((BlockItem) items[i].get()).m_40614_());
		}
	}
}
