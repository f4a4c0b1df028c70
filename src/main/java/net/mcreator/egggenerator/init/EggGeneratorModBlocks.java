/*
 * Creates the mod's block registry under the egg_generator namespace and adds four generator
 * blocks to it. Each block is built by its supplier only when the deferred register runs, not when
 * this class loads. EggGeneratorModItems reads these RegistryObject fields and reuses each block's
 * id for its item, so renaming a key here renames the matching item too.
 */
package net.mcreator.egggenerator.init;

import net.mcreator.egggenerator.block.BloEggGenBlock;
import net.mcreator.egggenerator.block.DiaEggGenBlock;
import net.mcreator.egggenerator.block.GoldEggGenBlock;
import net.mcreator.egggenerator.block.IronEggGenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EggGeneratorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "egg_generator");
	public static final RegistryObject<Block> BLO_EGG_GEN = REGISTRY.register("blo_egg_gen", () -> new BloEggGenBlock());
	public static final RegistryObject<Block> IRON_EGG_GEN = REGISTRY.register("iron_egg_gen", () -> new IronEggGenBlock());
	public static final RegistryObject<Block> GOLD_EGG_GEN = REGISTRY.register("gold_egg_gen", () -> new GoldEggGenBlock());
	public static final RegistryObject<Block> DIA_EGG_GEN = REGISTRY.register("dia_egg_gen", () -> new DiaEggGenBlock());
}
