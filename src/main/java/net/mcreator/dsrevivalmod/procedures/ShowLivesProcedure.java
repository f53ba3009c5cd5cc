/*
 * Sends an entity its current lives count as a message, but only when it is a Player and the
 * m_5776_ check on its level is false. Because lives is a double, 3 shows as "3.0".
 */
package net.mcreator.dsrevivalmod.procedures;

import net.mcreator.dsrevivalmod.network.DsRevivalModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShowLivesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"You currently have " + (entity.getCapability(DsRevivalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(DsRevivalModModVariables.PlayerVariables::new)).Player_Lives
							+ " lives left."),
					false);
	}
}
