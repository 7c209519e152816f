/*
 * Turns the Stunde value stored in the entity's player-variables capability into a string,
 * returning an empty string for a null entity.
 */
package net.mcreator.herobrinemod.procedures;

import java.text.DecimalFormat;

import net.mcreator.herobrinemod.network.HerobrineModModVariables;
import net.minecraft.world.entity.Entity;

public class StundeProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// orElse builds fresh default PlayerVariables when the capability is absent, so Stunde
		// then comes from those defaults rather than failing.
		return ""
				+ new DecimalFormat("##.##")
						.format((entity.getCapability(HerobrineModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HerobrineModModVariables.PlayerVariables())).Stunde);
	}
}
