/*
 * Gives every player a lives count, starting at three, held as a capability. When an entity gets
 * its capabilities, onAttachCapabilities adds a PlayerVariables to players only, under
 * player_variables in the mod's namespace. Code elsewhere finds it through
 * PLAYER_VARIABLES_CAPABILITY. Nothing is sent to clients.
 */
package net.mcreator.dsrevivalmod.network;

import net.mcreator.dsrevivalmod.DsRevivalModMod;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DsRevivalModModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation(DsRevivalModMod.MODID, "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * A double, so messages show the count as 3.0 rather than 3.
		 */
		public double Player_Lives = 3;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// Answers only this mod's capability, with the holder itself; any other capability
			// gets an empty result, so lookups for other capabilities pass over it.
			return capability == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// No code on the client reads these variables, so there is nothing to send
		}
	}
}
