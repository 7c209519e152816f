/*
 * Holds the five per-player numbers behind the HUD text; each starts at 0 until a caller sets it.
 */
package net.mcreator.herobrinemod.network;

import net.minecraftforge.common.capabilities.Capability;

public class HerobrineModModVariables {
	/**
	 * Each entity gets its own PlayerVariables, built by this factory on that entity's first
	 * lookup.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(PlayerVariables::new);

	public static class PlayerVariables {
		public double Tag = 0;
		public double Stunde = 0;
		public double Minute = 0;
		public double Sekunde = 0;
		public double Zpos = 0;
	}
}
