/*
 * A Monster with no overrides. It adds only f_22276_ at 20 to the Monster.m_33035_ builder and the
 * BIOMASS_GUARD type for the packet constructor.
 */
package net.mcreator.biomass.entity;

import net.mcreator.biomass.init.BiomassModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BiomassGuardEntity extends Monster {
	public BiomassGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiomassModEntities.BIOMASS_GUARD.get(), world);
	}

	public BiomassGuardEntity(EntityType<BiomassGuardEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20);
	}
}
