/*
 * Draws Biomasstentacle2Entity on the client in the same way as the guard renderer: the game's
 * SlimeModel from the same ModelLayers entry, a 0.5 shadow radius and texture.png.
 */
package net.mcreator.biomass.client.renderer;

import net.mcreator.biomass.entity.Biomasstentacle2Entity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Biomasstentacle2Renderer extends MobRenderer<Biomasstentacle2Entity, SlimeModel<Biomasstentacle2Entity>> {
	public Biomasstentacle2Renderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Biomasstentacle2Entity entity) {
		// Only the entity type differs from the guard renderer, and the texture path ignores the
		// entity.
		return new ResourceLocation("biomass:textures/entities/texture.png");
	}
}
