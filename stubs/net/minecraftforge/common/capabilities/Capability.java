// Stand-in for Forge's Capability: holds the factory of the fresh value that each entity gets.
package net.minecraftforge.common.capabilities;

import java.util.function.Supplier;

public record Capability<T>(Supplier<T> factory) {
}
