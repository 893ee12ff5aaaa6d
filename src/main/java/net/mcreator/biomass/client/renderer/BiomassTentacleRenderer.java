/*
 * Draws BiomassTentacleEntity on the client with the game's SlimeModel from a ModelLayers entry, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.biomass.client.renderer;

import net.mcreator.biomass.entity.BiomassTentacleEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiomassTentacleRenderer extends MobRenderer<BiomassTentacleEntity, SlimeModel<BiomassTentacleEntity>> {
	public BiomassTentacleRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BiomassTentacleEntity entity) {
		// Unlike the guard and the second tentacle, which share texture.png, this renderer returns
		// spreader_texture.png for every tentacle.
		return new ResourceLocation("biomass:textures/entities/spreader_texture.png");
	}
}
