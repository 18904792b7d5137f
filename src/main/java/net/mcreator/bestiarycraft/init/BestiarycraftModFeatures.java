/*
 * Registers the labradorite ore feature and adds its placed form to biomes. The feature goes into
 * a deferred register on the mod bus. The annotation, lacking a bus argument, subscribes the biome
 * handler to the game's default event bus instead.
 */
package net.mcreator.bestiarycraft.init;

import net.mcreator.bestiarycraft.world.features.ores.LabradoriteFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BestiarycraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bestiarycraft");
	/**
	 * The test expects the registered value to be LabradoriteFeature.FEATURE itself, the same
	 * instance feature supplies.
	 */
	public static final RegistryObject<Feature<?>> LABRADORITE = REGISTRY.register("labradorite", LabradoriteFeature::feature);

	/**
	 * Every loading biome gets the ore; LabradoriteFeature itself refuses to place it outside the
	 * overworld.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Appended to the underground-ore step on every biome load event, without a duplicate
		// check.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(LabradoriteFeature.PLACED_FEATURE);
	}
}
