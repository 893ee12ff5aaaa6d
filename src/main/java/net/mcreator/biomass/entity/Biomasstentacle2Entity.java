/*
 * A Monster that, on each call to m_6075_, runs the base behaviour and then
 * Biomasstentacle2OnEntityTickUpdateProcedure with its level, x, y, z and itself. Its attributes
 * are the Monster.m_33035_ builder with f_22276_ set to 20.
 */
package net.mcreator.biomass.entity;

import net.mcreator.biomass.init.BiomassModEntities;
import net.mcreator.biomass.procedures.Biomasstentacle2OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Biomasstentacle2Entity extends Monster {
	public Biomasstentacle2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unused. The type is read from BIOMASSTENTACLE_2, which must already be
		// registered.
		this(BiomassModEntities.BIOMASSTENTACLE_2.get(), world);
	}

	public Biomasstentacle2Entity(EntityType<Biomasstentacle2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The base update runs first, so the procedure acts on the state it leaves.
		super.m_6075_();
		Biomasstentacle2OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20);
	}
}
