// Stand-in for Forge 47.
package net.minecraftforge.network;

/** The spawn packet a client makes an entity from; the host has no network, so none is sent. */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
