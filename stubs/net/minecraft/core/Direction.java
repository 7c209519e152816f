// Stand-in for Minecraft's Direction: the type of a side; no member of it is used.
package net.minecraft.core;

public enum Direction {
}
