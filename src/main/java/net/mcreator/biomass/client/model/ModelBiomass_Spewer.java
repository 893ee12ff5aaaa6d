/*
 * Holds the layer location biomass:modelbiomass_spewer with the name main, and a static mesh
 * builder. The class draws nothing itself.
 */
package net.mcreator.biomass.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The model's geometry is missing art: its placeholder is one box, bb_main.
 */
public class ModelBiomass_Spewer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biomass:modelbiomass_spewer"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The only part, bb_main, is one box from (-8, -16, -8) with size 16 per axis, using
		// texture offset (0, 0) on a 64 by 32 sheet.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
