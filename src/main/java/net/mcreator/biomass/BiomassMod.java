package net.mcreator.biomass;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.biomass.init.BiomassModBlocks;
import net.mcreator.biomass.init.BiomassModEntities;
import net.mcreator.biomass.init.BiomassModItems;
import net.mcreator.biomass.init.BiomassModMobEffects;
import net.mcreator.biomass.init.BiomassModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biomass")
public class BiomassMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Hands the five registers to the mod bus, which fires their registry events, and listens on
	 * the game bus for server ticks.
	 */
	public BiomassMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiomassModBlocks.REGISTRY.register(bus);
		BiomassModItems.REGISTRY.register(bus);
		BiomassModEntities.REGISTRY.register(bus);
		BiomassModMobEffects.REGISTRY.register(bus);
		BiomassModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The action runs at the end of the server tick on which its count of ticks reaches 0. Entities
	 * tick on the client too, so this may be called from the client thread.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					actions.add(work.getKey());
					it.remove();
				}
			}
			actions.forEach(Runnable::run);
		}
	}
}
