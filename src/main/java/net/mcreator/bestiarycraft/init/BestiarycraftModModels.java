/*
 * Client-side mod-bus listener that gives Forge a geometry factory for each of five creature
 * models. When the layer-definition event fires, each model's LAYER_LOCATION key is paired with
 * its static createBodyLayer method. That method is passed as a supplier, so the geometry is built
 * by the event rather than here.
 */
package net.mcreator.bestiarycraft.init;

import net.mcreator.bestiarycraft.client.model.Ahuizotl_model;
import net.mcreator.bestiarycraft.client.model.Chaneque_model;
import net.mcreator.bestiarycraft.client.model.Huaychivo_model;
import net.mcreator.bestiarycraft.client.model.Modelxochitonal;
import net.mcreator.bestiarycraft.client.model.Modelyoualtepuztli;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BestiarycraftModModels {
	/**
	 * The class annotation's Dist.CLIENT value limits this subscription to the physical client, so
	 * a dedicated server never runs it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Ahuizotl_model.LAYER_LOCATION, Ahuizotl_model::createBodyLayer);
		event.registerLayerDefinition(Modelyoualtepuztli.LAYER_LOCATION, Modelyoualtepuztli::createBodyLayer);
		event.registerLayerDefinition(Chaneque_model.LAYER_LOCATION, Chaneque_model::createBodyLayer);
		event.registerLayerDefinition(Modelxochitonal.LAYER_LOCATION, Modelxochitonal::createBodyLayer);
		event.registerLayerDefinition(Huaychivo_model.LAYER_LOCATION, Huaychivo_model::createBodyLayer);
	}
}
