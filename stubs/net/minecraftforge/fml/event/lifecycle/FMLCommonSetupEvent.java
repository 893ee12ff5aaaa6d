// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** Run by the host on its main thread once every listener has had the event. */
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
