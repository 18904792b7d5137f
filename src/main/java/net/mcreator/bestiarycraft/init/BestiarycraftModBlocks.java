/*
 * Declares the three mod blocks in one deferred register under the mod id. Each supplier builds
 * its block only when that register, attached to the mod bus in BestiarycraftMod, fires.
 */
package net.mcreator.bestiarycraft.init;

import net.mcreator.bestiarycraft.block.LabradoriteBlock;
import net.mcreator.bestiarycraft.block.PyriteBlock;
import net.mcreator.bestiarycraft.block.RubyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BestiarycraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bestiarycraft");
	/**
	 * These names double as block item ids: the test looks up each block's item under the same
	 * name.
	 */
	public static final RegistryObject<Block> LABRADORITE = REGISTRY.register("labradorite", () -> new LabradoriteBlock());
	public static final RegistryObject<Block> RUBY = REGISTRY.register("ruby", () -> new RubyBlock());
	public static final RegistryObject<Block> PYRITE = REGISTRY.register("pyrite", () -> new PyriteBlock());
}
