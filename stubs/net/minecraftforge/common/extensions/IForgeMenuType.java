// Stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
public interface IForgeMenuType {
	/**
	 * Returns its argument, while Forge wraps the factory in a new MenuType.
	 */
	static <T> MenuType<T> create(MenuType<T> factory) { return factory; }
}
