/*
 * Draws Spreader2Entity on the client with the game's SalmonModel, a 0.7 shadow radius, a uniform
 * pose-stack factor of 1.5 and resspr.png.
 */
package net.mcreator.biomass.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biomass.entity.Spreader2Entity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Spreader2Renderer extends MobRenderer<Spreader2Entity, SalmonModel<Spreader2Entity>> {
	public Spreader2Renderer(EntityRendererProvider.Context context) {
		// A radius of 0.7 sits between the plain spreader's 0.5 and Spreader3's 1.0, in line with
		// its middle factor.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.7f);
	}

	@Override
	protected void m_7546_(Spreader2Entity entity, PoseStack poseStack, float partialTicks) {
		// The same 1.5 on all axes keeps the model's proportions.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
	}

	@Override
	public ResourceLocation m_5478_(Spreader2Entity entity) {
		return new ResourceLocation("biomass:textures/entities/resspr.png");
	}
}
