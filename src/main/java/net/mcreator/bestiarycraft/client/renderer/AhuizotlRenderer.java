/*
 * Draws the ahuizotl on the client with the placeholder body model, baked from its own layer,
 * under one fixed texture; BestiarycraftModEntityRenderers builds it for the ahuizotl type.
 */
package net.mcreator.bestiarycraft.client.renderer;

import net.mcreator.bestiarycraft.client.model.Ahuizotl_model;
import net.mcreator.bestiarycraft.entity.AhuizotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AhuizotlRenderer extends MobRenderer<AhuizotlEntity, Ahuizotl_model<AhuizotlEntity>> {
	public AhuizotlRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, the same for every renderer here.
		super(context, new Ahuizotl_model<>(context.m_174023_(Ahuizotl_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AhuizotlEntity entity) {
		// The path must name a file under assets/bestiarycraft, or the test's asset check fails.
		return new ResourceLocation("bestiarycraft:textures/entities/ahuizotl.png");
	}
}
