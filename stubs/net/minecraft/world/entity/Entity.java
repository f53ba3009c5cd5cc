// Stand-in for the game's entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import java.util.HashMap;
import java.util.Map;

/**
 * Unlike Forge, getCapability resolves each provider's value at once and tries providers in this
 * HashMap's unordered iteration.
 */
public class Entity {
	public final Map<ResourceLocation, ICapabilityProvider> capabilities = new HashMap<>();
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			T value = provider.getCapability(capability, side).orElseGet(() -> null);
			if (value != null)
				return LazyOptional.of(() -> value);
		}
		return LazyOptional.empty();
	}
}
