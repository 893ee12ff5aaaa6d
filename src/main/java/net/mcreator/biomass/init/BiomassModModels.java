/*
 * Client-only registration of eleven entity model layers. Each model class pairs its
 * LAYER_LOCATION with its createBodyLayer method, and Forge keeps that method as the supplier it
 * calls when building layer definitions.
 */
package net.mcreator.biomass.init;

import net.mcreator.biomass.client.model.ModelBiomass_Assimilator;
import net.mcreator.biomass.client.model.ModelBiomass_B_gone;
import net.mcreator.biomass.client.model.ModelBiomass_Craver;
import net.mcreator.biomass.client.model.ModelBiomass_Creeper;
import net.mcreator.biomass.client.model.ModelBiomass_Hunter;
import net.mcreator.biomass.client.model.ModelBiomass_Hunter2;
import net.mcreator.biomass.client.model.ModelBiomass_Seeker;
import net.mcreator.biomass.client.model.ModelBiomass_Spewer;
import net.mcreator.biomass.client.model.ModelBiomass_node;
import net.mcreator.biomass.client.model.ModelBiomasschickn;
import net.mcreator.biomass.client.model.ModelBiomasslet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client, where the model classes are used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomassModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it is not called here; Forge calls
		// it later when it builds the layer definitions.
		event.registerLayerDefinition(ModelBiomasschickn.LAYER_LOCATION, ModelBiomasschickn::createBodyLayer);
		event.registerLayerDefinition(ModelBiomass_Craver.LAYER_LOCATION, ModelBiomass_Craver::createBodyLayer);
		event.registerLayerDefinition(ModelBiomass_B_gone.LAYER_LOCATION, ModelBiomass_B_gone::createBodyLayer);
		event.registerLayerDefinition(ModelBiomass_Hunter2.LAYER_LOCATION, ModelBiomass_Hunter2::createBodyLayer);
		event.registerLayerDefinition(ModelBiomass_Hunter.LAYER_LOCATION, ModelBiomass_Hunter::createBodyLayer);
		event.registerLayerDefinition(ModelBiomass_Assimilator.LAYER_LOCATION, ModelBiomass_Assimilator::createBodyLayer);
		event.registerLayerDefinition(ModelBiomasslet.LAYER_LOCATION, ModelBiomasslet::createBodyLayer);
		event.registerLayerDefinition(ModelBiomass_Seeker.LAYER_LOCATION, ModelBiomass_Seeker::createBodyLayer);
		event.registerLayerDefinition(ModelBiomass_node.LAYER_LOCATION, ModelBiomass_node::createBodyLayer);
		event.registerLayerDefinition(ModelBiomass_Creeper.LAYER_LOCATION, ModelBiomass_Creeper::createBodyLayer);
		event.registerLayerDefinition(ModelBiomass_Spewer.LAYER_LOCATION, ModelBiomass_Spewer::createBodyLayer);
	}
}
