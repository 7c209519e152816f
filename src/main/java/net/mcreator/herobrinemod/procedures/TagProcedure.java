/*
 * Gives the Tag field of the entity's player-variables capability as formatted text, or an empty
 * string when no entity is passed.
 */
package net.mcreator.herobrinemod.procedures;

import java.text.DecimalFormat;

import net.mcreator.herobrinemod.network.HerobrineModModVariables;
import net.minecraft.world.entity.Entity;

public class TagProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat "##.##" prints at most two fraction digits and none when the value is
		// whole, so 12.50 appears as "12.5".
		return ""
				+ new DecimalFormat("##.##").format((entity.getCapability(HerobrineModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HerobrineModModVariables.PlayerVariables())).Tag);
	}
}
