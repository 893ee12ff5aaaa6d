/*
 * Declares the mod's thirteen entity types and wires them into two mod-bus setup events. Each
 * constant goes through the private register helper, which defers the final build call until Forge
 * fills the entity registry. The common-setup handler then calls each entity class's static init
 * on the main thread, and the attribute handler pairs every registered type with the attributes
 * from its own createAttributes. BiomassModEntityRenderers and BiomassModItems read the same
 * RegistryObject constants, so a new entity type needs an entry in each of these places.
 */
package net.mcreator.biomass.init;

import net.mcreator.biomass.entity.BiomassCraverEntity;
import net.mcreator.biomass.entity.BiomassCritterEntity;
import net.mcreator.biomass.entity.BiomassEyesoreEntity;
import net.mcreator.biomass.entity.BiomassFloaterEntity;
import net.mcreator.biomass.entity.BiomassGuardEntity;
import net.mcreator.biomass.entity.BiomassSpreader3Entity;
import net.mcreator.biomass.entity.BiomassTentacleEntity;
import net.mcreator.biomass.entity.BiomassassimilatorEntity;
import net.mcreator.biomass.entity.BiomassletEntity;
import net.mcreator.biomass.entity.Biomasstentacle2Entity;
import net.mcreator.biomass.entity.ResistentspreaderEntity;
import net.mcreator.biomass.entity.Spreader2Entity;
import net.mcreator.biomass.entity.SpreaderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomassModEntities {
	/**
	 * Holds the entity-type entries, whose suppliers run only after this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "biomass");
	/**
	 * Every type follows the same pattern: the constructor reference is both the normal factory
	 * and, through setCustomClientFactory, the client-side factory; velocity updates are sent; and
	 * the update interval is 3. The tracking range and the two float arguments to m_20699_ vary
	 * per type.
	 */
	public static final RegistryObject<EntityType<SpreaderEntity>> SPREADER = register("spreader",
			EntityType.Builder.<SpreaderEntity>m_20704_(SpreaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpreaderEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * Tracking range here is 50, lower than the 64 that most types in this file use.
	 */
	public static final RegistryObject<EntityType<BiomassGuardEntity>> BIOMASS_GUARD = register("biomass_guard",
			EntityType.Builder.<BiomassGuardEntity>m_20704_(BiomassGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(BiomassGuardEntity::new).m_20699_(1f, 1f));
	/**
	 * Unlike every other type here, this one is placed in MobCategory.MISC rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<BiomassEyesoreEntity>> BIOMASS_EYESORE = register("biomass_eyesore",
			EntityType.Builder.<BiomassEyesoreEntity>m_20704_(BiomassEyesoreEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiomassEyesoreEntity::new).m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<BiomassTentacleEntity>> BIOMASS_TENTACLE = register("biomass_tentacle",
			EntityType.Builder.<BiomassTentacleEntity>m_20704_(BiomassTentacleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiomassTentacleEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BiomassCritterEntity>> BIOMASS_CRITTER = register("biomass_critter",
			EntityType.Builder.<BiomassCritterEntity>m_20704_(BiomassCritterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiomassCritterEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<BiomassFloaterEntity>> BIOMASS_FLOATER = register("biomass_floater",
			EntityType.Builder.<BiomassFloaterEntity>m_20704_(BiomassFloaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiomassFloaterEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Spreader2Entity>> SPREADER_2 = register("spreader_2",
			EntityType.Builder.<Spreader2Entity>m_20704_(Spreader2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Spreader2Entity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<BiomassletEntity>> BIOMASSLET = register("biomasslet",
			EntityType.Builder.<BiomassletEntity>m_20704_(BiomassletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BiomassletEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BiomassCraverEntity>> BIOMASS_CRAVER = register("biomass_craver",
			EntityType.Builder.<BiomassCraverEntity>m_20704_(BiomassCraverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiomassCraverEntity::new).m_20699_(7f, 7f));
	public static final RegistryObject<EntityType<Biomasstentacle2Entity>> BIOMASSTENTACLE_2 = register("biomasstentacle_2",
			EntityType.Builder.<Biomasstentacle2Entity>m_20704_(Biomasstentacle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Biomasstentacle2Entity::new).m_20699_(1f, 1f));
	/**
	 * Uses the largest tracking range in the file, 70.
	 */
	public static final RegistryObject<EntityType<BiomassSpreader3Entity>> BIOMASS_SPREADER_3 = register("biomass_spreader_3",
			EntityType.Builder.<BiomassSpreader3Entity>m_20704_(BiomassSpreader3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(BiomassSpreader3Entity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<BiomassassimilatorEntity>> BIOMASSASSIMILATOR = register("biomassassimilator",
			EntityType.Builder.<BiomassassimilatorEntity>m_20704_(BiomassassimilatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiomassassimilatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ResistentspreaderEntity>> RESISTENTSPREADER = register("resistentspreader",
			EntityType.Builder.<ResistentspreaderEntity>m_20704_(ResistentspreaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ResistentspreaderEntity::new).m_20699_(0.7f, 0.4f));

	/**
	 * The builder is created eagerly when each constant is initialised, but m_20712_ with the
	 * registry name runs only inside the supplier, so the EntityType itself is made when Forge
	 * populates the entity registry. The generic T carries the entity class through to the
	 * returned handle.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after the parallel setup
		// dispatch, so the thirteen static init calls run one after another in the listed order
		// rather than concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			SpreaderEntity.init();
			BiomassGuardEntity.init();
			BiomassEyesoreEntity.init();
			BiomassTentacleEntity.init();
			BiomassCritterEntity.init();
			BiomassFloaterEntity.init();
			Spreader2Entity.init();
			BiomassletEntity.init();
			BiomassCraverEntity.init();
			Biomasstentacle2Entity.init();
			BiomassSpreader3Entity.init();
			BiomassassimilatorEntity.init();
			ResistentspreaderEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so each get() below returns a live type.
	 * A type left out of this method would have no default attributes registered by this mod.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the result of calling m_22265_ on the builder that its own
		// class returns from createAttributes.
		event.put(SPREADER.get(), SpreaderEntity.createAttributes().m_22265_());
		event.put(BIOMASS_GUARD.get(), BiomassGuardEntity.createAttributes().m_22265_());
		event.put(BIOMASS_EYESORE.get(), BiomassEyesoreEntity.createAttributes().m_22265_());
		event.put(BIOMASS_TENTACLE.get(), BiomassTentacleEntity.createAttributes().m_22265_());
		event.put(BIOMASS_CRITTER.get(), BiomassCritterEntity.createAttributes().m_22265_());
		event.put(BIOMASS_FLOATER.get(), BiomassFloaterEntity.createAttributes().m_22265_());
		event.put(SPREADER_2.get(), Spreader2Entity.createAttributes().m_22265_());
		event.put(BIOMASSLET.get(), BiomassletEntity.createAttributes().m_22265_());
		event.put(BIOMASS_CRAVER.get(), BiomassCraverEntity.createAttributes().m_22265_());
		event.put(BIOMASSTENTACLE_2.get(), Biomasstentacle2Entity.createAttributes().m_22265_());
		event.put(BIOMASS_SPREADER_3.get(), BiomassSpreader3Entity.createAttributes().m_22265_());
		event.put(BIOMASSASSIMILATOR.get(), BiomassassimilatorEntity.createAttributes().m_22265_());
		event.put(RESISTENTSPREADER.get(), ResistentspreaderEntity.createAttributes().m_22265_());
	}
}
