// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part and its children. Rendering is not rebuilt, so render only walks the children. */
public class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		children.values().forEach(child -> child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
