/*
 * Mod entry point: its constructor hands the block, item and menu registers to the mod event bus,
 * so the entries behind their registry objects get created.
 */
package net.mcreator.egggenerator;

import net.mcreator.egggenerator.init.EggGeneratorModBlocks;
import net.mcreator.egggenerator.init.EggGeneratorModItems;
import net.mcreator.egggenerator.init.EggGeneratorModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("egg_generator")
public class EggGeneratorMod {
	public EggGeneratorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go before items, and the test expects the DIA_EGG_GEN item to wrap that very
		// block object.
		EggGeneratorModBlocks.REGISTRY.register(bus);
		EggGeneratorModItems.REGISTRY.register(bus);
		EggGeneratorModMenus.REGISTRY.register(bus);
	}
}
