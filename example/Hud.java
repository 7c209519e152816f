// Plays the game's part: a player with the given day, hour, minute, second and Z, and the HUD line the procedures give for it.
import net.mcreator.herobrinemod.network.HerobrineModModVariables;
import net.mcreator.herobrinemod.procedures.*;
import net.minecraft.world.entity.Entity;

public class Hud {
	public static void main(String[] args) {
		Entity player = new Entity();
		HerobrineModModVariables.PlayerVariables vars = player.getCapability(HerobrineModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Tag = Double.parseDouble(args[0]);
		vars.Stunde = Double.parseDouble(args[1]);
		vars.Minute = Double.parseDouble(args[2]);
		vars.Sekunde = Double.parseDouble(args[3]);
		vars.Zpos = Double.parseDouble(args[4]);
		System.out.println("Tag " + TagProcedure.execute(player) + " | Stunde " + StundeProcedure.execute(player) + " | Minute " + MinuteProcedure.execute(player)
				+ " | Sekunde " + SekundeProcedure.execute(player) + " | Z " + ZPosTextProcedure.execute(player));
	}
}
