/*
 * Registers a "lives" command. Its handler finds the calling entity, using a fake player for
 * entity-less sources on a ServerLevel, and hands that entity to ShowLivesProcedure to report its
 * remaining lives.
 */
package net.mcreator.dsrevivalmod.command;

import net.mcreator.dsrevivalmod.procedures.ShowLivesProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LivesCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.m_82127_("lives").executes(arguments -> {
            Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
            Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
            // Commands run without an entity (e.g. from the console) fall back to a fake player
            if (entity == null && world instanceof ServerLevel _servLevel)
                entity = FakePlayerFactory.getMinecraft(_servLevel);
            // The entity can still be null if the source has no entity and the level is not a
            // ServerLevel, and the procedure then returns early.
            ShowLivesProcedure.execute(entity);
            // Returns 0 as the command result whatever the procedure did.
            return 0;
        }));
    }
}
