/*
 * Plain block with no added behaviour, built from the same material properties as the labradorite
 * and pyrite blocks.
 */
package net.mcreator.bestiarycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RubyBlock extends Block {
	public RubyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
