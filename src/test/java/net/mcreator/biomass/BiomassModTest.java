/*
 * Tests BiomassMod.queueServerWork. A job queued for n ticks runs once, after the START event of
 * the nth server tick, and never again. Every job queued from a second thread while the server
 * keeps ticking still runs.
 */
package net.mcreator.biomass;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

class BiomassModTest {
	public static class StartCounter {
		/**
		 * Counts START-phase server ticks, so a job can record which tick it ran in.
		 */
		int starts;

		@SubscribeEvent
		public void onTick(TickEvent.ServerTickEvent event) {
			if (event.phase == TickEvent.Phase.START)
				starts++;
		}
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsNthServerTickAndNotBefore() throws Exception {
		GameHost host = Worlds.freshLevel();
		StartCounter counter = new StartCounter();
		MinecraftForge.EVENT_BUS.register(counter);
		List<Integer> ranAfterStarts = new ArrayList<>();
		BiomassMod.queueServerWork(3, () -> ranAfterStarts.add(counter.starts));
		Worlds.ticks(host, 2);
		// After two ticks, a delay of 3 has not yet run; the third tick's START raises starts to 3
		// before the job records it, and five more ticks add nothing.
		assertEquals(List.of(), ranAfterStarts);
		Worlds.ticks(host, 1);
		assertEquals(List.of(3), ranAfterStarts);
		Worlds.ticks(host, 5);
		assertEquals(List.of(3), ranAfterStarts);
	}

	/**
	 * Entities tick on the client too, so in a single-player game their procedures queue work from
	 * the client thread while the server thread runs the queue.
	 */
	@Test
	void workQueuedFromAnotherThreadWhileTheServerTicksAllRuns() throws Exception {
		GameHost host = Worlds.freshLevel();
		AtomicInteger ran = new AtomicInteger();
		Thread client = new Thread(() -> {
			for (int i = 0; i < 100000; i++)
				BiomassMod.queueServerWork(1, ran::incrementAndGet);
		});
		client.start();
		// Ticks keep running while the other thread queues; the extra tick afterwards runs the
		// jobs queued during the last one, since each has a delay of 1.
		while (client.isAlive())
			host.tick();
		host.tick();
		assertEquals(100000, ran.get());
	}
}
