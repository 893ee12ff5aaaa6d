/*
 * Adds the mod's spawn eggs to an existing creative tab when its contents are built, and holds a
 * CreativeModeTab DeferredRegister under the "biomass" namespace that this class adds nothing to.
 */
package net.mcreator.biomass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting makes the static buildTabContentsVanilla a listener on the mod event bus
 * rather than the game one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomassModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "biomass");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised once per tab being built, so this key test keeps the thirteen eggs
		// out of every tab except the one f_256731_ names; they are offered in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BiomassModItems.SPREADER_SPAWN_EGG.get());
			tabData.m_246326_(BiomassModItems.BIOMASS_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(BiomassModItems.BIOMASS_EYESORE_SPAWN_EGG.get());
			tabData.m_246326_(BiomassModItems.BIOMASS_TENTACLE_SPAWN_EGG.get());
			tabData.m_246326_(BiomassModItems.BIOMASS_CRITTER_SPAWN_EGG.get());
			tabData.m_246326_(BiomassModItems.BIOMASS_FLOATER_SPAWN_EGG.get());
			tabData.m_246326_(BiomassModItems.SPREADER_2_SPAWN_EGG.get());
			tabData.m_246326_(BiomassModItems.BIOMASSLET_SPAWN_EGG.get());
			tabData.m_246326_(BiomassModItems.BIOMASS_CRAVER_SPAWN_EGG.get());
			tabData.m_246326_(BiomassModItems.BIOMASSTENTACLE_2_SPAWN_EGG.get());
			tabData.m_246326_(BiomassModItems.BIOMASS_SPREADER_3_SPAWN_EGG.get());
			tabData.m_246326_(BiomassModItems.BIOMASSASSIMILATOR_SPAWN_EGG.get());
			tabData.m_246326_(BiomassModItems.RESISTENTSPREADER_SPAWN_EGG.get());
		}
	}
}
