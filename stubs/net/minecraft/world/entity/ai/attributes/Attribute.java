// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and the host call.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
