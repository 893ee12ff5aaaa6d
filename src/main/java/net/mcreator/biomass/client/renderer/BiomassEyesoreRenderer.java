/*
 * Draws BiomassEyesoreEntity on the client using ModelBiomass_node, a 0.5 shadow radius, a uniform
 * pose-stack factor of 10, a fixed texture and a boolean override that always holds.
 */
package net.mcreator.biomass.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biomass.client.model.ModelBiomass_node;
import net.mcreator.biomass.entity.BiomassEyesoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiomassEyesoreRenderer extends MobRenderer<BiomassEyesoreEntity, ModelBiomass_node<BiomassEyesoreEntity>> {
	public BiomassEyesoreRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBiomass_node(context.m_174023_(ModelBiomass_node.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BiomassEyesoreEntity entity, PoseStack poseStack, float partialTicks) {
		// One factor on every axis keeps the model's proportions; 10 is smaller than the 13 the
		// craver renderer uses.
		poseStack.m_85841_(10.0F, 10.0F, 10.0F);
	}

	@Override
	public ResourceLocation m_5478_(BiomassEyesoreEntity entity) {
		return new ResourceLocation("biomass:textures/entities/biomasseyesore.png");
	}

	@Override
	protected boolean m_5936_(BiomassEyesoreEntity entity) {
		// Returns true for every entity regardless of its state, so whatever the base renderer
		// does when this check holds applies at all times.
		return true;
	}
}
