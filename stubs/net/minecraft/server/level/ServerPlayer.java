// Stand-in for the game's server player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public GameMode f_8941_ = new GameMode(GameType.SURVIVAL);

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public void m_143403_(GameType gameType) {
		f_8941_ = new GameMode(gameType);
	}

	public record GameMode(GameType m_9290_) {
	}
}
