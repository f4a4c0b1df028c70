/*
 * Registers the single egg_gen menu type in the egg_generator menu registry. IForgeMenuType.create
 * wraps EggGenMenu's constructor so that the client side can build the menu from extra data sent
 * when it opens.
 */
package net.mcreator.egggenerator.init;

import net.mcreator.egggenerator.world.inventory.EggGenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EggGeneratorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "egg_generator");
	public static final RegistryObject<MenuType<EggGenMenu>> EGG_GEN = REGISTRY.register("egg_gen", () -> IForgeMenuType.create(EggGenMenu::new));
}
