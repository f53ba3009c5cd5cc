// Stand-in for the mod loader's capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
