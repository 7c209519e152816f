/*
 * Formats the entity's stored Zpos capability value as text with at most two decimal places.
 */
package net.mcreator.herobrinemod.procedures;

import net.mcreator.herobrinemod.network.HerobrineModModVariables;
import net.minecraft.world.entity.Entity;

public class ZPosTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability falls back to a default PlayerVariables; the integer part is never
		// cut, so 3.14159 gives "3.14" and 1234.5 gives "1234.5".
		return ("" + new java.text.DecimalFormat("##.##")
				.format((entity.getCapability(HerobrineModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HerobrineModModVariables.PlayerVariables())).Zpos));
	}
}
