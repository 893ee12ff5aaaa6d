// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and the host call.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** The vanilla model's geometry is not rebuilt: it keeps the baked root and draws nothing. */
public class SalmonModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public SalmonModel(ModelPart root) {
		this.root = root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
