/*
 * Draws BiomassletEntity on the client with ModelBiomasslet built from its own layer location and
 * a 0.5 shadow radius, without the pose-stack factor that the other custom-model renderers apply.
 */
package net.mcreator.biomass.client.renderer;

import net.mcreator.biomass.client.model.ModelBiomasslet;
import net.mcreator.biomass.entity.BiomassletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiomassletRenderer extends MobRenderer<BiomassletEntity, ModelBiomasslet<BiomassletEntity>> {
	public BiomassletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBiomasslet(context.m_174023_(ModelBiomasslet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BiomassletEntity entity) {
		// Shared texture.png, fixed for every instance.
		return new ResourceLocation("biomass:textures/entities/texture.png");
	}
}
