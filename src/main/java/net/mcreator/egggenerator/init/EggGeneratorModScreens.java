/*
 * During client setup, links the egg_gen menu type to EggGenScreen so that opening that menu shows
 * this screen. The subscription is limited to the client side of the mod bus.
 */
package net.mcreator.egggenerator.init;

import net.mcreator.egggenerator.client.gui.EggGenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EggGeneratorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it on the parallel
		// setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EggGeneratorModMenus.EGG_GEN.get(), EggGenScreen::new);
		});
	}
}
