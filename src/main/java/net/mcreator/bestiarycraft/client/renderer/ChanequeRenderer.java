/*
 * Draws the chaneque with the inherited placeholder box, baked from the chaneque layer, under one
 * fixed texture; BestiarycraftModEntityRenderers builds it for the chaneque type.
 */
package net.mcreator.bestiarycraft.client.renderer;

import net.mcreator.bestiarycraft.client.model.Chaneque_model;
import net.mcreator.bestiarycraft.entity.ChanequeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanequeRenderer extends MobRenderer<ChanequeEntity, Chaneque_model<ChanequeEntity>> {
	public ChanequeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, matching the other creature renderers.
		super(context, new Chaneque_model<>(context.m_174023_(Chaneque_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChanequeEntity entity) {
		// The path must match the entity's id and ship under assets, as the renderer test checks.
		return new ResourceLocation("bestiarycraft:textures/entities/chaneque.png");
	}
}
