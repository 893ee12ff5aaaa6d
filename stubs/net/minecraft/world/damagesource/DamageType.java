// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and the host call.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
