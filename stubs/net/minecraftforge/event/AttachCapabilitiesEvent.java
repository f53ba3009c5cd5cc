// Stand-in for the mod loader's event attaching capabilities.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import java.util.Map;

public record AttachCapabilitiesEvent<T>(T getObject, Map<ResourceLocation, ICapabilityProvider> capabilities) {
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		// A repeated key replaces here; Forge throws on duplicates.
		capabilities.put(key, provider);
	}
}
