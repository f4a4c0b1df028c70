/*
 * Runs Play twice with standard output captured and compares the two printed lines. One run
 * presses key 256 at 3 64 -2, the other key 69 at 0 70 5. It then checks that the DIA_EGG_GEN item
 * has the block's registry id and wraps the same block object.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.egggenerator.init.EggGeneratorModBlocks;
import net.mcreator.egggenerator.init.EggGeneratorModItems;
import net.minecraft.world.item.BlockItem;
import org.junit.Test;

public class PlayTest {
	@Test
	public void escapeClosesTheEggGenScreenOpenedForABlockAndOtherKeysDoNot() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Play.main(new String[] {"3", "64", "-2", "256"});
		Play.main(new String[] {"0", "70", "5", "69"});
		// Output is restored before asserting, so a failed assertion leaves the console working.
		System.setOut(console);
		assertEquals("EggGenScreen at 3 64 -2, textures/screens/egg_gen.png, key taken true, container closed true, key repeat true then false\n"
				+ "EggGenScreen at 0 70 5, textures/screens/egg_gen.png, key taken false, container closed false, key repeat true then false\n", out.toString());
		assertEquals(EggGeneratorModBlocks.DIA_EGG_GEN.getId(), EggGeneratorModItems.DIA_EGG_GEN.getId());
		assertSame(EggGeneratorModBlocks.DIA_EGG_GEN.get(), ((BlockItem) EggGeneratorModItems.DIA_EGG_GEN.get()).m_40614_());
	}
}
