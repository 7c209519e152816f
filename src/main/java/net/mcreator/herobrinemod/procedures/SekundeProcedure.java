/*
 * Formats the Sekunde field of the entity's player-variables capability as text; a null entity
 * yields an empty string instead.
 */
package net.mcreator.herobrinemod.procedures;

import java.text.DecimalFormat;

import net.mcreator.herobrinemod.network.HerobrineModModVariables;
import net.minecraft.world.entity.Entity;

public class SekundeProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern drops trailing zeros and rounds half-even, so 3.14159 becomes "3.14"; the
		// decimal separator follows the default locale.
		return ""
				+ new DecimalFormat("##.##")
						.format((entity.getCapability(HerobrineModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HerobrineModModVariables.PlayerVariables())).Sekunde);
	}
}
