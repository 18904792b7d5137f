/*
 * Draws the huaychivo spectre with the huaychivo model and layer but its own texture. It is the
 * one renderer here that can replace the render type, switching the whole model to a translucent
 * type.
 */
package net.mcreator.bestiarycraft.client.renderer;

import net.mcreator.bestiarycraft.client.model.Huaychivo_model;
import net.mcreator.bestiarycraft.entity.HuaychivoSpectreEntity;
import net.mcreator.bestiarycraft.procedures.HuaychivoSpectreTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuaychivoSpectreRenderer extends MobRenderer<HuaychivoSpectreEntity, Huaychivo_model<HuaychivoSpectreEntity>> {
	public HuaychivoSpectreRenderer(EntityRendererProvider.Context context) {
		super(context, new Huaychivo_model<>(context.m_174023_(Huaychivo_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HuaychivoSpectreEntity entity) {
		return new ResourceLocation("bestiarycraft:textures/entities/huaychivo_spectre.png");
	}

	/**
	 * The condition procedure takes no arguments, so the choice cannot depend on this entity or
	 * its state. When it returns true the model uses a translucent type built from the spectre
	 * texture, which the test sees as an "entity_translucent" prefix. Otherwise the base choice is
	 * kept, including its handling of the visibility and glow flags.
	 */
	@Override
	protected RenderType m_7225_(HuaychivoSpectreEntity entity, boolean bodyVisible, boolean translucent, boolean glowing) {
		if (HuaychivoSpectreTransparentEntityModelConditionProcedure.execute())
			return RenderType.m_110473_(m_5478_(entity));
		return super.m_7225_(entity, bodyVisible, translucent, glowing);
	}
}
