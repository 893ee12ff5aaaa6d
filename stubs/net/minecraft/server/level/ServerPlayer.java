// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** No player joins the host's level; the type is here for the procedures' checks. */
public abstract class ServerPlayer extends LivingEntity {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	protected ServerPlayer(EntityType<? extends ServerPlayer> type, Level level) {
		super(type, level);
	}
}
