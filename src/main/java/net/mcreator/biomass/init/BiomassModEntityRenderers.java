/*
 * Client-only hookup that gives each of the thirteen entity types from BiomassModEntities its
 * renderer during Forge's renderer registration event. The factories are constructor references,
 * so a renderer instance is made only when the game later builds its renderers with a context, not
 * when this method runs.
 */
package net.mcreator.biomass.init;

import net.mcreator.biomass.client.renderer.BiomassCraverRenderer;
import net.mcreator.biomass.client.renderer.BiomassCritterRenderer;
import net.mcreator.biomass.client.renderer.BiomassEyesoreRenderer;
import net.mcreator.biomass.client.renderer.BiomassFloaterRenderer;
import net.mcreator.biomass.client.renderer.BiomassGuardRenderer;
import net.mcreator.biomass.client.renderer.BiomassSpreader3Renderer;
import net.mcreator.biomass.client.renderer.BiomassTentacleRenderer;
import net.mcreator.biomass.client.renderer.BiomassassimilatorRenderer;
import net.mcreator.biomass.client.renderer.BiomassletRenderer;
import net.mcreator.biomass.client.renderer.Biomasstentacle2Renderer;
import net.mcreator.biomass.client.renderer.ResistentspreaderRenderer;
import net.mcreator.biomass.client.renderer.Spreader2Renderer;
import net.mcreator.biomass.client.renderer.SpreaderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps these renderer classes from being referenced on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomassModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event fires. Each
		// type declared in BiomassModEntities needs its own line here.
		event.registerEntityRenderer(BiomassModEntities.SPREADER.get(), SpreaderRenderer::new);
		event.registerEntityRenderer(BiomassModEntities.BIOMASS_GUARD.get(), BiomassGuardRenderer::new);
		event.registerEntityRenderer(BiomassModEntities.BIOMASS_EYESORE.get(), BiomassEyesoreRenderer::new);
		event.registerEntityRenderer(BiomassModEntities.BIOMASS_TENTACLE.get(), BiomassTentacleRenderer::new);
		event.registerEntityRenderer(BiomassModEntities.BIOMASS_CRITTER.get(), BiomassCritterRenderer::new);
		event.registerEntityRenderer(BiomassModEntities.BIOMASS_FLOATER.get(), BiomassFloaterRenderer::new);
		event.registerEntityRenderer(BiomassModEntities.SPREADER_2.get(), Spreader2Renderer::new);
		event.registerEntityRenderer(BiomassModEntities.BIOMASSLET.get(), BiomassletRenderer::new);
		event.registerEntityRenderer(BiomassModEntities.BIOMASS_CRAVER.get(), BiomassCraverRenderer::new);
		event.registerEntityRenderer(BiomassModEntities.BIOMASSTENTACLE_2.get(), Biomasstentacle2Renderer::new);
		event.registerEntityRenderer(BiomassModEntities.BIOMASS_SPREADER_3.get(), BiomassSpreader3Renderer::new);
		event.registerEntityRenderer(BiomassModEntities.BIOMASSASSIMILATOR.get(), BiomassassimilatorRenderer::new);
		event.registerEntityRenderer(BiomassModEntities.RESISTENTSPREADER.get(), ResistentspreaderRenderer::new);
	}
}
