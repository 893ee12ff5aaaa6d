// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** The four vanilla layers that the mod's renderers bake. */
public class ModelLayers {
	public static final ModelLayerLocation f_171235_ = new ModelLayerLocation(new ResourceLocation("silverfish"), "main");
	public static final ModelLayerLocation f_171150_ = new ModelLayerLocation(new ResourceLocation("ghast"), "main");
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation(new ResourceLocation("slime"), "main");
	public static final ModelLayerLocation f_171176_ = new ModelLayerLocation(new ResourceLocation("salmon"), "main");
	/**
	 * The game's ModelLayers holds many more layers and has no public list like this one.
	 */
	public static final List<ModelLayerLocation> VANILLA = List.of(f_171235_, f_171150_, f_171241_, f_171176_);
}
