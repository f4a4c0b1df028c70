/*
 * Declares a block with no behaviour beyond Block's own, built from properties for
 * Material.f_76278_.
 */
package net.mcreator.egggenerator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DiaEggGenBlock extends Block {
	public DiaEggGenBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
