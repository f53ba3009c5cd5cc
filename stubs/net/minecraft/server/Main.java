// Stand-in for the game's server with this mod loaded: does the mod loader's part, then runs one player's commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.dsrevivalmod.DsRevivalModMod;
import net.mcreator.dsrevivalmod.command.LivesCommand;
import net.mcreator.dsrevivalmod.command.ReviveCommand;
import net.mcreator.dsrevivalmod.network.DsRevivalModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import java.util.Scanner;

public class Main {
	public static void main(String[] args) {
		new DsRevivalModMod();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, args[0]);
		DsRevivalModModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player, player.capabilities));
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		RegisterCommandsEvent event = new RegisterCommandsEvent(dispatcher);
		LivesCommand.registerCommand(event);
		ReviveCommand.registerCommand(event);
		// Unlike the game's kill, which kills its targets, this only switches the player to
		// spectator mode.
		dispatcher.register(Commands.m_82127_("kill").executes(arguments -> {
			player.m_143403_(GameType.SPECTATOR);
			return 1;
		}));
		CommandSourceStack source = new CommandSourceStack(level, player);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			try {
				dispatcher.execute(input.nextLine().trim().replaceFirst("^/", ""), source);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
