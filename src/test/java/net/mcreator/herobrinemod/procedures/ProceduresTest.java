/*
 * Checks the text each procedure gives: a test sets one field on the player's capability, then
 * compares the returned string. JUnit builds a fresh instance per test, so no value carries over
 * between tests.
 */
package net.mcreator.herobrinemod.procedures;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.mcreator.herobrinemod.network.HerobrineModModVariables;
import net.minecraft.world.entity.Entity;

public class ProceduresTest {
	private final Entity player = new Entity();
	/**
	 * Later lookups on player return this same object, so writes here are what those lookups see.
	 */
	private final HerobrineModModVariables.PlayerVariables vars = player.getCapability(HerobrineModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);

	@Test
	public void tagRoundsHalfEven() {
		vars.Tag = 2.125;
		// 2.125 is exact in binary, so rounding half-up would give "2.13"; only half-even gives
		// "2.12".
		assertEquals("2.12", TagProcedure.execute(player));
	}

	@Test
	public void stundeKeepsIntegerDigits() {
		vars.Stunde = 125.5;
		assertEquals("125.5", StundeProcedure.execute(player));
	}

	@Test
	public void minuteDropsTrailingZeros() {
		vars.Minute = 3.0;
		assertEquals("3", MinuteProcedure.execute(player));
	}

	@Test
	public void sekundeKeepsTwoDecimals() {
		vars.Sekunde = 3.14159;
		assertEquals("3.14", SekundeProcedure.execute(player));
	}

	@Test
	public void zPosKeepsSign() {
		vars.Zpos = -3.14159;
		assertEquals("-3.14", ZPosTextProcedure.execute(player));
	}

	@Test
	public void nullEntityGivesEmptyText() {
		// Concatenating a null gives "null", so this passes only if every call returns the empty
		// string.
		assertEquals("", TagProcedure.execute(null) + StundeProcedure.execute(null) + MinuteProcedure.execute(null) + SekundeProcedure.execute(null) + ZPosTextProcedure.execute(null));
	}
}
