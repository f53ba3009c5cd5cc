/*
 * Revives a spectator by spending one life. With lives above zero it switches a server player to
 * survival, lowers and syncs the lives counter, and reports the new count; otherwise it sends a
 * message saying why nothing happened. The game mode comes from getEntityGameType, which reads it
 * on the server or from client player info.
 */
package net.mcreator.dsrevivalmod.procedures;

import net.mcreator.dsrevivalmod.network.DsRevivalModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ReviveaPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players and client players with no player info give null here, so they get the "not
		// dead" branch.
		if (getEntityGameType(entity) == GameType.SPECTATOR) {
			// If the capability is missing, a fresh PlayerVariables is read instead, so its
			// default lives value decides this check.
			if ((entity.getCapability(DsRevivalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(DsRevivalModModVariables.PlayerVariables::new)).Player_Lives > 0) {
				// Only a ServerPlayer has its game mode changed, but the decrement below still
				// runs for any entity that passed both checks.
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
				{
					// Lives is a double, read and then written back minus one: 3 becomes 2, and
					// the message then shows "2.0". If the capability is absent, ifPresent skips
					// both the write and the sync.
					double _setval = (entity.getCapability(DsRevivalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(DsRevivalModModVariables.PlayerVariables::new)).Player_Lives - 1;
					entity.getCapability(DsRevivalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Player_Lives = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You now have "
							+ (entity.getCapability(DsRevivalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(DsRevivalModModVariables.PlayerVariables::new)).Player_Lives
							+ " lives left."), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You are out of lives, sorry!"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are not dead, and therefore do not need to revive."), false);
		}
	}

	// Game mode of a player on either side; null for non-players or unknown client entries
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
