// Stand-in
package net.minecraft.server.v1_8_R3;

/**
 * Holds only playerConnection, unlike the server's EntityPlayer, which has many more members.
 */
public class EntityPlayer {
	public PlayerConnection playerConnection;
}
