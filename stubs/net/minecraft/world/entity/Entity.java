// Stand-in for Minecraft's Entity: keeps one value per capability, made by its factory when first asked for.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return new LazyOptional<>((T) capabilities.computeIfAbsent(cap, key -> cap.factory().get()));
	}
}
