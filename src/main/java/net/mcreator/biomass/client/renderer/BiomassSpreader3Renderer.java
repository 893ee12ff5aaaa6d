/*
 * Draws BiomassSpreader3Entity on the client with the game's SalmonModel, a 1.0 shadow radius and
 * a uniform pose-stack factor of 2, the highest factor among the salmon-based renderers.
 */
package net.mcreator.biomass.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biomass.entity.BiomassSpreader3Entity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiomassSpreader3Renderer extends MobRenderer<BiomassSpreader3Entity, SalmonModel<BiomassSpreader3Entity>> {
	public BiomassSpreader3Renderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 1, compared with 0.7 for Spreader2 and 0.5 for the plain
		// spreader, which follows the order of their pose-stack factors.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 1f);
	}

	@Override
	protected void m_7546_(BiomassSpreader3Entity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(2.0F, 2.0F, 2.0F);
	}

	@Override
	public ResourceLocation m_5478_(BiomassSpreader3Entity entity) {
		// The same resspr.png is returned by Spreader2 and the plain spreader, so the three differ
		// only in size and shadow.
		return new ResourceLocation("biomass:textures/entities/resspr.png");
	}
}
