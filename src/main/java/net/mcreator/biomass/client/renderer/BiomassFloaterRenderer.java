/*
 * Draws BiomassFloaterEntity on the client with the game's GhastModel, taken from a ModelLayers
 * entry, with a 0.5 shadow radius and no pose-stack override.
 */
package net.mcreator.biomass.client.renderer;

import net.mcreator.biomass.entity.BiomassFloaterEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiomassFloaterRenderer extends MobRenderer<BiomassFloaterEntity, GhastModel<BiomassFloaterEntity>> {
	public BiomassFloaterRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BiomassFloaterEntity entity) {
		// Every floater gets the shared texture.png, because the entity argument goes unused.
		return new ResourceLocation("biomass:textures/entities/texture.png");
	}
}
