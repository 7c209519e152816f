/*
 * Returns the entity's Minute value from its player-variables capability as display text, or an
 * empty string when the entity is null.
 */
package net.mcreator.herobrinemod.procedures;

import java.text.DecimalFormat;

import net.mcreator.herobrinemod.network.HerobrineModModVariables;
import net.minecraft.world.entity.Entity;

public class MinuteProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, a new default PlayerVariables supplies Minute; "##.##" keeps up
		// to two fraction digits, so 7.0 gives "7".
		return ""
				+ new DecimalFormat("##.##")
						.format((entity.getCapability(HerobrineModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HerobrineModModVariables.PlayerVariables())).Minute);
	}
}
