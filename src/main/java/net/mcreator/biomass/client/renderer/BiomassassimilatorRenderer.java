/*
 * Draws BiomassassimilatorEntity on the client with ModelBiomass_Assimilator built from its own
 * layer location, a 0.5 shadow radius, a uniform pose-stack factor of 20 and a fixed texture.
 */
package net.mcreator.biomass.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biomass.client.model.ModelBiomass_Assimilator;
import net.mcreator.biomass.entity.BiomassassimilatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiomassassimilatorRenderer extends MobRenderer<BiomassassimilatorEntity, ModelBiomass_Assimilator<BiomassassimilatorEntity>> {
	public BiomassassimilatorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBiomass_Assimilator(context.m_174023_(ModelBiomass_Assimilator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BiomassassimilatorEntity entity, PoseStack poseStack, float partialTicks) {
		// A factor of 20 on every axis is the largest among these renderers, while the shadow
		// radius passed in the constructor stays at 0.5.
		poseStack.m_85841_(20.0F, 20.0F, 20.0F);
	}

	@Override
	public ResourceLocation m_5478_(BiomassassimilatorEntity entity) {
		// assimilator.png in the biomass namespace, the same for every instance.
		return new ResourceLocation("biomass:textures/entities/assimilator.png");
	}
}
