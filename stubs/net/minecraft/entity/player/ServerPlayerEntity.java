// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;

public class ServerPlayerEntity extends net.minecraft.entity.Entity {
	/**
	 * Set here; Minecraft leaves it null until the network handler assigns it.
	 */
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
}
