// Stand-in for the mod loader's capability token.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
