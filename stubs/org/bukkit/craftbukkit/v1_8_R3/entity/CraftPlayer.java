// Stand-in
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;

import org.bukkit.entity.Player;

public abstract class CraftPlayer implements Player {
	/**
	 * Null here, unlike CraftBukkit's player handle.
	 */
	public EntityPlayer getHandle() {
		return null;
	}
}
