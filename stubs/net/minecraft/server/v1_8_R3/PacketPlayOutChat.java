// Stand-in
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutChat implements Packet {
	/**
	 * Both arguments are ignored here, unlike the server's packet.
	 */
	public PacketPlayOutChat(IChatBaseComponent component, byte type) {
	}
}
