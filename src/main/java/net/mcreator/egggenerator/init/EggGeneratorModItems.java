/*
 * Registers one BlockItem per egg generator block in the egg_generator item registry, all placed
 * in creative tab f_40753_.
 */
package net.mcreator.egggenerator.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EggGeneratorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "egg_generator");
	/**
	 * Each call registers immediately into REGISTRY, which must be declared above these fields
	 * because static fields initialize top to bottom.
	 */
	public static final RegistryObject<Item> BLO_EGG_GEN = block(EggGeneratorModBlocks.BLO_EGG_GEN, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> IRON_EGG_GEN = block(EggGeneratorModBlocks.IRON_EGG_GEN, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> GOLD_EGG_GEN = block(EggGeneratorModBlocks.GOLD_EGG_GEN, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> DIA_EGG_GEN = block(EggGeneratorModBlocks.DIA_EGG_GEN, CreativeModeTab.f_40753_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id is derived from the block id, so item and block share a name. block.get()
		// stays inside the supplier because it fails until the block itself is registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
