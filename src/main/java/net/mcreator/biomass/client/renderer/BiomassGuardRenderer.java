/*
 * Draws BiomassGuardEntity on the client with the game's SlimeModel from a ModelLayers entry and a
 * 0.5 shadow radius, the same setup as both tentacle renderers.
 */
package net.mcreator.biomass.client.renderer;

import net.mcreator.biomass.entity.BiomassGuardEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiomassGuardRenderer extends MobRenderer<BiomassGuardEntity, SlimeModel<BiomassGuardEntity>> {
	public BiomassGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BiomassGuardEntity entity) {
		// The path is fixed, so all guards look alike; it is the shared texture.png.
		return new ResourceLocation("biomass:textures/entities/texture.png");
	}
}
