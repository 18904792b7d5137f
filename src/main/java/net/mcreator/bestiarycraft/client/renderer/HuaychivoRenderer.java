/*
 * Draws the huaychivo with the placeholder box, baked from the huaychivo layer, under one fixed
 * texture; BestiarycraftModEntityRenderers builds it for the huaychivo type.
 */
package net.mcreator.bestiarycraft.client.renderer;

import net.mcreator.bestiarycraft.client.model.Huaychivo_model;
import net.mcreator.bestiarycraft.entity.HuaychivoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuaychivoRenderer extends MobRenderer<HuaychivoEntity, Huaychivo_model<HuaychivoEntity>> {
	public HuaychivoRenderer(EntityRendererProvider.Context context) {
		// The spectre renderer bakes this same layer, so a change to the huaychivo layer shows on
		// both creatures.
		super(context, new Huaychivo_model<>(context.m_174023_(Huaychivo_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HuaychivoEntity entity) {
		// The path must match the entity's id and ship under assets, as the renderer test checks.
		return new ResourceLocation("bestiarycraft:textures/entities/huaychivo.png");
	}
}
