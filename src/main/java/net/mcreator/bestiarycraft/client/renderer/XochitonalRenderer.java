/*
 * Draws the xochitonal with Modelxochitonal under one fixed texture. Of the models these renderers
 * use, it is the only one that poses its parts; the others inherit an empty pose method.
 */
package net.mcreator.bestiarycraft.client.renderer;

import net.mcreator.bestiarycraft.client.model.Modelxochitonal;
import net.mcreator.bestiarycraft.entity.XochitonalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XochitonalRenderer extends MobRenderer<XochitonalEntity, Modelxochitonal<XochitonalEntity>> {
	public XochitonalRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, matching the other creature renderers.
		super(context, new Modelxochitonal<>(context.m_174023_(Modelxochitonal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XochitonalEntity entity) {
		// The path must match the entity's id and ship under assets, as the renderer test checks.
		return new ResourceLocation("bestiarycraft:textures/entities/xochitonal.png");
	}
}
