/*
 * Draws BiomassCritterEntity on the client with the game's SilverfishModel, built from a
 * ModelLayers entry, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.biomass.client.renderer;

import net.mcreator.biomass.entity.BiomassCritterEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiomassCritterRenderer extends MobRenderer<BiomassCritterEntity, SilverfishModel<BiomassCritterEntity>> {
	public BiomassCritterRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BiomassCritterEntity entity) {
		// Ignores the entity, so every critter uses texture.png, the same path that the floater,
		// guard, biomasslet and second tentacle renderers return.
		return new ResourceLocation("biomass:textures/entities/texture.png");
	}
}
