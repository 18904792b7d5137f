/*
 * Client-only subscriber on the mod bus. When the renderer registration event fires, it pairs each
 * of the six entity types with a constructor reference for its renderer, which is later called
 * with a context.
 */
package net.mcreator.bestiarycraft.init;

import net.mcreator.bestiarycraft.client.renderer.AhuizotlRenderer;
import net.mcreator.bestiarycraft.client.renderer.ChanequeRenderer;
import net.mcreator.bestiarycraft.client.renderer.HuaychivoRenderer;
import net.mcreator.bestiarycraft.client.renderer.HuaychivoSpectreRenderer;
import net.mcreator.bestiarycraft.client.renderer.XochitonalRenderer;
import net.mcreator.bestiarycraft.client.renderer.YoualtepuztliRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BestiarycraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity types that the deferred register already created, so this
		// handler depends on BestiarycraftMod having attached that register.
		event.registerEntityRenderer(BestiarycraftModEntities.AHUIZOTL.get(), AhuizotlRenderer::new);
		event.registerEntityRenderer(BestiarycraftModEntities.CHANEQUE.get(), ChanequeRenderer::new);
		event.registerEntityRenderer(BestiarycraftModEntities.HUAYCHIVO.get(), HuaychivoRenderer::new);
		// The spectre has its own renderer only for its texture and translucency switch; it shares
		// the huaychivo model layer.
		event.registerEntityRenderer(BestiarycraftModEntities.HUAYCHIVO_SPECTRE.get(), HuaychivoSpectreRenderer::new);
		event.registerEntityRenderer(BestiarycraftModEntities.YOUALTEPUZTLI.get(), YoualtepuztliRenderer::new);
		event.registerEntityRenderer(BestiarycraftModEntities.XOCHITONAL.get(), XochitonalRenderer::new);
	}
}
