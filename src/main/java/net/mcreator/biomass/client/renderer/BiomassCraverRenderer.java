/*
 * Sets up client-side drawing of BiomassCraverEntity with a ModelBiomass_Craver model built from
 * its own layer location, a 0.5 shadow radius, a uniform pose-stack factor of 13 and a single
 * texture.
 */
package net.mcreator.biomass.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biomass.client.model.ModelBiomass_Craver;
import net.mcreator.biomass.entity.BiomassCraverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiomassCraverRenderer extends MobRenderer<BiomassCraverEntity, ModelBiomass_Craver<BiomassCraverEntity>> {
	public BiomassCraverRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBiomass_Craver(context.m_174023_(ModelBiomass_Craver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BiomassCraverEntity entity, PoseStack poseStack, float partialTicks) {
		// Equal values on all three axes keep the model's proportions; changing one of them alone
		// would stretch the model along that axis.
		poseStack.m_85841_(13.0F, 13.0F, 13.0F);
	}

	@Override
	public ResourceLocation m_5478_(BiomassCraverEntity entity) {
		// The entity argument is ignored, so every craver shares craver.png from the biomass
		// namespace.
		return new ResourceLocation("biomass:textures/entities/craver.png");
	}
}
