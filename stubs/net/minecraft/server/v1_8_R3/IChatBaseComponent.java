// Stand-in
package net.minecraft.server.v1_8_R3;

public interface IChatBaseComponent {
	class ChatSerializer {
		/**
		 * Always null in this stub, unlike the server, which parses the JSON into a component.
		 */
		public static IChatBaseComponent a(String json) {
			return null;
		}
	}
}
