// Stand-in for the game's client: none runs here.
package net.minecraft.client;

import net.minecraft.client.multiplayer.PlayerInfo;
import java.util.UUID;

public class Minecraft {
	public static Minecraft m_91087_() {
		return new Minecraft();
	}

	public Connection m_91403_() {
		return new Connection();
	}

	public static class Connection {
		public PlayerInfo m_104949_(UUID id) {
			return null;
		}
	}
}
