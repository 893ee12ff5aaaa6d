// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

/** Keeps its model; drawing and the shadow are is not rebuilt. */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	protected boolean m_5936_(T entity) {
		return false;
	}
}
