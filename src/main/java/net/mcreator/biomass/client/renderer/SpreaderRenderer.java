/*
 * Draws SpreaderEntity on the client with the game's SalmonModel from a ModelLayers entry, a 0.5
 * shadow radius and no pose-stack factor, the base of the three renderers that use resspr.png.
 */
package net.mcreator.biomass.client.renderer;

import net.mcreator.biomass.entity.SpreaderEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpreaderRenderer extends MobRenderer<SpreaderEntity, SalmonModel<SpreaderEntity>> {
	public SpreaderRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpreaderEntity entity) {
		// The path is fixed, so this entity looks like Spreader2 and Spreader3 except for their
		// factors.
		return new ResourceLocation("biomass:textures/entities/resspr.png");
	}
}
