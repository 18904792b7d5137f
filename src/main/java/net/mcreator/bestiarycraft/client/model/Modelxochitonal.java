/*
 * Defines a seven-part entity model and animates it from walk and look inputs. createBodyLayer
 * builds the mesh and its 128x128 texture layout. The constructor pulls each part out of the baked
 * root by the same names createBodyLayer uses. m_6973_ writes rotations onto those parts, and
 * m_7695_ then draws them, so the rotations set in m_6973_ are what the draw uses.
 */
package net.mcreator.bestiarycraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity, because the animation reads only the numeric arguments it is given and
 * never the entity itself.
 */
public class Modelxochitonal<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace bestiarycraft, the path modelxochitonal and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bestiarycraft", "modelxochitonal"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart hand_1;
	public final ModelPart hand_2;
	public final ModelPart hand_3;
	public final ModelPart hand_4;

	/**
	 * The root has to come from the layer built by createBodyLayer, since each of these seven
	 * names is a top-level part created there.
	 */
	public Modelxochitonal(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.hand_1 = root.m_171324_("hand_1");
		this.hand_2 = root.m_171324_("hand_2");
		this.hand_3 = root.m_171324_("hand_3");
		this.hand_4 = root.m_171324_("hand_4");
	}

	/**
	 * Each top-level part is given a pivot, and its children are placed and rotated relative to
	 * that pivot. Rotations are in radians: 0.3927 is about 22.5 degrees, -0.1745 is about -10
	 * degrees and -0.6981 is about -40 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has no boxes of its own. It only sets the offset (0, 13, -2) that its three rotated
		// slabs and the spine are positioned from.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, -2.0F));

		body.m_171599_("body_3_r1", CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-5.0F, -15.0F, 4.0F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -6.0F, -0.6981F, 0.0F, 0.0F));

		body.m_171599_("body_2_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-5.5F, -11.0F, -6.0F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-6.0F, -13.0F, -13.0F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// spine is a child of body, so it moves with body.
		PartDefinition spine = body.m_171599_("spine", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.4F, -2.0F));

		spine.m_171599_("spine_3_r1", CubeListBuilder.m_171558_().m_171514_(37, 50).m_171488_(-1.0F, -12.0F, 4.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, -2.0F, -0.6981F, 0.0F, 0.0F));

		spine.m_171599_("spine_2_r1", CubeListBuilder.m_171558_().m_171514_(21, 43).m_171488_(-1.5F, -7.0F, -6.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.4F, 2.75F, -0.1745F, 0.0F, 0.0F));

		spine.m_171599_("spine_r1", CubeListBuilder.m_171558_().m_171514_(39, 36).m_171488_(-1.0F, -8.0F, -12.0F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The three tail boxes narrow from 6 to 4 to 2 wide, and each one starts where the
		// previous ends along z: 6.3 + 5 = 11.3, and 11.3 + 4 = 15.3.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(51, 50).m_171488_(-3.0F, 0.5F, 6.3F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-2.0F, 0.5F, 11.3F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 65).m_171488_(-1.0F, 0.5F, 15.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 10.0F));

		// The -18 z offset counters the tail pivot at z 10, which brings this box's origin back
		// near the front. It is tilted by about -12.5 degrees.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.0F, -6.8F, 16.5F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -18.0F, -0.2182F, 0.0F, 0.0F));

		// The head pivot at (0, 17, -18) is the point that the look rotations from m_6973_ turn
		// around. Its children lean forward by about 2.5 degrees.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, -18.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -11.9981F, -29.9128F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 16.0F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -12.0F, -31.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -31.0F, 12.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 5.0F, 16.0F, 0.0436F, 0.0F, 0.0F));

		// The four hand parts share one shape: a flat 3x1x5 box plus a child holding three stacked
		// boxes at the same local pose, tilted about -17.5 degrees. They differ only in pivot and
		// texture offsets. The pivots are hand_1 (-7, 12, -10), hand_2 (7, 12, -10), hand_3 (6,
		// 12, 3) and hand_4 (-6, 12, 3).
		PartDefinition hand_1 = partdefinition.m_171599_("hand_1",
				CubeListBuilder.m_171558_().m_171514_(51, 63).m_171488_(-1.5F, 11.0F, -6.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-7.0F, 12.0F, -10.0F));

		hand_1.m_171599_("hand_3_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 68).m_171488_(-8.0F, 1.0F, -13.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 64).m_171488_(-8.0F, -2.0F, -14.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 55).m_171488_(-8.0F, -9.0F, -15.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(7.0F, 11.0F, 10.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition hand_2 = partdefinition.m_171599_("hand_2",
				CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-1.5F, 11.0F, -6.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(7.0F, 12.0F, -10.0F));

		hand_2.m_171599_("hand_3_r2",
				CubeListBuilder.m_171558_().m_171514_(67, 41).m_171488_(-8.0F, 1.0F, -13.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 62).m_171488_(-8.0F, -2.0F, -14.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-8.0F, -9.0F, -15.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(7.0F, 11.0F, 10.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition hand_3 = partdefinition.m_171599_("hand_3",
				CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-1.5F, 11.0F, -6.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(6.0F, 12.0F, 3.0F));

		hand_3.m_171599_("hand_3_r3",
				CubeListBuilder.m_171558_().m_171514_(67, 22).m_171488_(-8.0F, 1.0F, -13.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 57).m_171488_(-8.0F, -2.0F, -14.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-8.0F, -9.0F, -15.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(7.0F, 11.0F, 10.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition hand_4 = partdefinition.m_171599_("hand_4",
				CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-1.5F, 11.0F, -6.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-6.0F, 12.0F, 3.0F));

		hand_4.m_171599_("hand_3_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-8.0F, 1.0F, -13.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 36).m_171488_(-8.0F, -2.0F, -14.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -9.0F, -15.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(7.0F, 11.0F, 10.0F, -0.3054F, 0.0F, 0.0F));
		// Every texture offset above is read against this 128x128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// Head follows the look direction; legs and tail swing with the walk cycle
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four hands and the tail use the same function of limbSwing, scaled by
		// limbSwingAmount. hand_2 and hand_4 take the negated value, while hand_1 and hand_3 take
		// the positive one, so the two pairs swing opposite each other. When limbSwingAmount is 0,
		// every one of these rotations is 0.
		this.hand_2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.hand_3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.hand_1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The tail's swing is written to the same rotation field that receives the head's yaw, not
		// the pitch field used by the hands.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.hand_4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Only the seven top-level parts are passed here. Every other part in the layer is a child of
	 * one of them. All seven receive the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
