/*
 * Loads the mod once through GameHost.get and checks the result. It counts the mod's entries in
 * each registry and checks that each mod block has its item. It also checks the contents and order
 * of the spawn-egg tab, and that each entity type gets a renderer whose texture file exists.
 */
package net.mcreator.biomass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.biomass.init.BiomassModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	private static long ours(GameHost host, Registry<?> registry) {
		// Counts only ids whose namespace is the modId read from mods.toml, so entries such as air
		// in the minecraft namespace are left out.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals(host.modId)).count();
	}

	@Test
	void loadingFillsEachRegistryAndGivesEachBlockItsItem() throws Exception {
		GameHost host = GameHost.get();
		assertEquals("biomass", host.modId);
		assertEquals(4, ours(host, host.registry(ForgeRegistries.BLOCKS)));
		// With the 4 block items and 13 distinct eggs checked below, 17 items leaves room for no
		// others.
		assertEquals(17, ours(host, host.registry(ForgeRegistries.ITEMS)));
		assertEquals(13, ours(host, host.registry(ForgeRegistries.ENTITY_TYPES)));
		// GameHost adds no effects before the mod registers, so the effect registry must hold
		// exactly the mod's one effect.
		assertEquals(List.of(new ResourceLocation("biomass:madness")), List.copyOf(host.registry(ForgeRegistries.MOB_EFFECTS).entries.keySet()));
		host.registry(ForgeRegistries.BLOCKS).entries.forEach((id, block) -> {
			if (id.namespace().equals(host.modId))
				assertSame(block, ((BlockItem) host.registry(ForgeRegistries.ITEMS).get(id)).getBlock(), id.toString());
		});
	}

	@Test
	void spawnEggTabListsTheThirteenEggsInOrderEachForItsOwnType() throws Exception {
		GameHost host = GameHost.get();
		List<RegistryObject<Item>> eggs = List.of(BiomassModItems.SPREADER_SPAWN_EGG, BiomassModItems.BIOMASS_GUARD_SPAWN_EGG, BiomassModItems.BIOMASS_EYESORE_SPAWN_EGG,
				BiomassModItems.BIOMASS_TENTACLE_SPAWN_EGG, BiomassModItems.BIOMASS_CRITTER_SPAWN_EGG, BiomassModItems.BIOMASS_FLOATER_SPAWN_EGG, BiomassModItems.SPREADER_2_SPAWN_EGG,
				BiomassModItems.BIOMASSLET_SPAWN_EGG, BiomassModItems.BIOMASS_CRAVER_SPAWN_EGG, BiomassModItems.BIOMASSTENTACLE_2_SPAWN_EGG, BiomassModItems.BIOMASS_SPREADER_3_SPAWN_EGG,
				BiomassModItems.BIOMASSASSIMILATOR_SPAWN_EGG, BiomassModItems.RESISTENTSPREADER_SPAWN_EGG);
		// The egg tab f_256731_ must list exactly these 13 items in this order, and the mod must
		// add nothing to BUILDING_BLOCKS.
		assertEquals(eggs.stream().map(RegistryObject::get).toList(), host.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), host.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
		for (RegistryObject<Item> egg : eggs) {
			ResourceLocation type = host.registry(ForgeRegistries.ENTITY_TYPES).getKey(((ForgeSpawnEggItem) egg.get()).getType());
			// For a type with path x, the egg's id path must be x_spawn_egg.
			assertEquals(egg.getId().m_135815_(), type.m_135815_() + "_spawn_egg");
		}
	}

	@Test
	void eachEntityTypeGetsARendererWhoseTextureExistsAndTheElevenLayersAreRegistered() throws Exception {
		GameHost host = GameHost.get();
		// Both sides are compared as lists, so every entity type needs a renderer and the order
		// must match as well.
		assertEquals(List.copyOf(host.registry(ForgeRegistries.ENTITY_TYPES).entries.values()), List.copyOf(host.renderers.keySet()));
		host.renderers.values().forEach(renderer -> {
			ResourceLocation texture = GameHost.texture(renderer);
			// Looks for the texture on the class path under assets/namespace/path.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
		});
		// The vanilla layers that GameHost adds are filtered out by namespace, leaving the mod's
		// own layers, which must number 11.
		List<ModelLayerLocation> ours = host.layers.keySet().stream().filter(l -> l.model().namespace().equals("biomass")).toList();
		assertEquals(11, ours.size());
	}
}
