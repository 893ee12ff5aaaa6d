/*
 * Draws ResistentspreaderEntity on the client with the game's SalmonModel from a ModelLayers entry
 * and a 0.5 shadow radius, with no pose-stack factor.
 */
package net.mcreator.biomass.client.renderer;

import net.mcreator.biomass.entity.ResistentspreaderEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ResistentspreaderRenderer extends MobRenderer<ResistentspreaderEntity, SalmonModel<ResistentspreaderEntity>> {
	public ResistentspreaderRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ResistentspreaderEntity entity) {
		// spreadertxt.png sets this renderer apart from the other salmon-based renderers, which
		// all return resspr.png.
		return new ResourceLocation("biomass:textures/entities/spreadertxt.png");
	}
}
