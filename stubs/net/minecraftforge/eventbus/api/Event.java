// Stand-in for Forge 47, which no registry here serves: only what the mod and the host call.
package net.minecraftforge.eventbus.api;

public class Event {
}
