/*
 * Replaces normal chat with action-bar messages: each chat event is cancelled, rebuilt from the
 * configured chatFormat with the sender's name and text, then sent to every online player as a raw
 * chat packet of type 2. Enabling stores the static instance, writes the default config and
 * registers the listener.
 */
package net.dalvodor;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutChat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ActionbarChat extends JavaPlugin implements Listener {

	private static ActionbarChat instance;

	public void onEnable() {
		init();
	}

	private void init() {
		instance = this;
		saveDefaultConfig();
		registerListeners();
	}

	private void registerListeners() {
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void handleAsyncPlayerChat(AsyncPlayerChatEvent event) {
		event.setCancelled(true);
		// Percent signs in the message are doubled here so the stored format stays valid, then
		// undone before sending.
		event.setFormat(ChatColor.translateAlternateColorCodes('&', getConfig().getString("chatFormat"))
				.replaceAll("%PLAYER%", event.getPlayer().getName()).replace("%MESSAGE%", event.getMessage().replace("%", "%%")));
		Bukkit.getOnlinePlayers().forEach(player -> sendActionbar(event.getFormat().replace("%%", "%"), player));
	}

	// Chat packet type 2 shows the message in the action bar
	private void sendActionbar(String message, Player onlinePlayer) {
		// Backslashes and quotes are escaped so the text stays a valid JSON string; every
		// remaining ampersand, including those typed by players, becomes a color code.
		String escaped = message.replace("\\", "\\\\").replace("\"", "\\\"");
		PacketPlayOutChat packet = new PacketPlayOutChat(
				IChatBaseComponent.ChatSerializer.a("{\"text\":\"" + escaped.replace("&", "§") + "\"}"), (byte) 2);
		((CraftPlayer) onlinePlayer).getHandle().playerConnection.sendPacket(packet);
	}

	public static ActionbarChat getInstance() {
		return instance;
	}

}
