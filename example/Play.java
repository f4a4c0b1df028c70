// The game's part: opens the egg_gen screen for the block at x y z and presses a key.
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.egggenerator.EggGeneratorMod;
import net.mcreator.egggenerator.client.gui.EggGenScreen;
import net.mcreator.egggenerator.init.EggGeneratorModMenus;
import net.mcreator.egggenerator.init.EggGeneratorModScreens;
import net.mcreator.egggenerator.world.inventory.EggGenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Play {
	/**
	 * Needs four integer arguments, x, y, z and a key code: fewer throw
	 * ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException before
	 * anything prints.
	 */
	public static void main(String[] args) {
		// Registration has to come first, because the menu and screen lookups below read EGG_GEN
		// through get().
		new EggGeneratorMod();
		// Client setup must run before the MenuScreens lookup below, which fetches the screen
		// constructor for the EGG_GEN menu type.
		EggGeneratorModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		Player player = minecraft.f_91074_;
		Inventory inventory = new Inventory(player);
		// The menu reads the position back from the buffer, so the arguments "3" "64" "-2" become
		// menu.x 3, y 64 and z -2.
		EggGenMenu menu = EggGeneratorModMenus.EGG_GEN.get().create(1, inventory, new FriendlyByteBuf(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]))));
		// Attaching the menu to the player lets the printout show whether closing cleared it.
		player.f_36096_ = menu;
		EggGenScreen screen = (EggGenScreen) MenuScreens.constructors.get(EggGeneratorModMenus.EGG_GEN.get()).create(menu, inventory, null);
		screen.m_7856_();
		// Drawing leaves the last texture location in RenderSystem.texture, and its path is
		// printed.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Sampled while the screen is open; the test expects true here and false after closing.
		boolean repeatWhenOpen = minecraft.f_91068_.sendRepeatsToGui;
		// In the test, key 256 returns true and leaves the player's menu null, while key 69
		// returns false and leaves the menu set.
		boolean taken = screen.m_7933_(Integer.parseInt(args[3]), 0, 0);
		screen.m_7379_();
		System.out.println(screen.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z + ", " + RenderSystem.texture.m_135815_() + ", key taken " + taken + ", container closed " + (player.f_36096_ == null) + ", key repeat " + repeatWhenOpen + " then " + minecraft.f_91068_.sendRepeatsToGui);
	}
}
