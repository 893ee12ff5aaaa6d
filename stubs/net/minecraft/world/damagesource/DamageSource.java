// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and the host call.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	public final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}
}
