// Stand-in for Minecraft: keeps each screen constructor by menu type.
package net.minecraft.client.gui.screens;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> constructors = new HashMap<>();
	/**
	 * A repeat replaces here; Minecraft throws.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M, ?> constructor) { constructors.put(type, constructor); }
	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
