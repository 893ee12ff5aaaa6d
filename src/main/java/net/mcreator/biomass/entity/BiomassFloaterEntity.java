/*
 * A Monster with no behaviour of its own. Its only custom values are f_22276_ set to 20 and the
 * BIOMASS_FLOATER type used by the packet constructor.
 */
package net.mcreator.biomass.entity;

import net.mcreator.biomass.init.BiomassModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BiomassFloaterEntity extends Monster {
	public BiomassFloaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiomassModEntities.BIOMASS_FLOATER.get(), world);
	}

	public BiomassFloaterEntity(EntityType<BiomassFloaterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The body is empty, so calling this does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20);
	}
}
