/*
 * A Monster that, when m_6667_ is called, finishes the base handling and then passes its level,
 * position and itself to BiomassCritterEntityDiesProcedure. Its attributes are the
 * Monster.m_33035_ builder with f_22276_ set to 20.
 */
package net.mcreator.biomass.entity;

import net.mcreator.biomass.init.BiomassModEntities;
import net.mcreator.biomass.procedures.BiomassCritterEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BiomassCritterEntity extends Monster {
	/**
	 * The packet is ignored. The entity type is taken from the BIOMASS_CRITTER registry entry,
	 * which must exist by then.
	 */
	public BiomassCritterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiomassModEntities.BIOMASS_CRITTER.get(), world);
	}

	public BiomassCritterEntity(EntityType<BiomassCritterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs where the entity died, after the game's own death handling.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The entity is handed over as well as the coordinates it had when m_6667_ was called.
		BiomassCritterEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * A new builder is returned on each call, with 20 as the only value set here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20);
	}
}
