// Stand-in for the mod loader's fake players.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		// Builds a new player each call; Forge caches one per level.
		return new ServerPlayer(level, "[Minecraft]") {
			@Override
			public void m_5661_(Component message, boolean actionBar) {
			}
		};
	}
}
