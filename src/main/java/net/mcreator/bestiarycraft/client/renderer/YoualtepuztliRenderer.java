/*
 * Draws the youaltepuztli with the inherited placeholder box, baked from its own layer, under one
 * fixed texture; BestiarycraftModEntityRenderers builds it for the youaltepuztli type.
 */
package net.mcreator.bestiarycraft.client.renderer;

import net.mcreator.bestiarycraft.client.model.Modelyoualtepuztli;
import net.mcreator.bestiarycraft.entity.YoualtepuztliEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YoualtepuztliRenderer extends MobRenderer<YoualtepuztliEntity, Modelyoualtepuztli<YoualtepuztliEntity>> {
	public YoualtepuztliRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, matching the other creature renderers.
		super(context, new Modelyoualtepuztli<>(context.m_174023_(Modelyoualtepuztli.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YoualtepuztliEntity entity) {
		// The path must match the entity's id and ship under assets, as the renderer test checks.
		return new ResourceLocation("bestiarycraft:textures/entities/youaltepuztli.png");
	}
}
