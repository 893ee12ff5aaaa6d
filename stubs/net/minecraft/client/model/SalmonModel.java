// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** The vanilla geometry is not rebuilt, and the stand-in draws nothing. */
public class SalmonModel<T extends Entity> extends EntityModel<T> {
	public SalmonModel(ModelPart root) {
	}
}
