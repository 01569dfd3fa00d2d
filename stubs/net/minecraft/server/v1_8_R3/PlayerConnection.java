// Stand-in
package net.minecraft.server.v1_8_R3;

public class PlayerConnection {
	/**
	 * Sends nothing in this stub, unlike the server, which sends the packet to the client.
	 */
	public void sendPacket(Packet packet) {
	}
}
