package net.mcreator.bestiarycraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder until the model's art exists: the ahuizotl placeholder's body box under this layer.
 */
public class Huaychivo_model<T extends Entity> extends Ahuizotl_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bestiarycraft", "huaychivo_model"), "main");

	public Huaychivo_model(ModelPart root) {
		super(root);
	}
}
