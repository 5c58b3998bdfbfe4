/*
 * True only when the block entity at x, y, z stores fuel 7.
 */
package net.mcreator.kanousei.procedures;

import net.minecraft.world.level.Level;

public class FuelCondition7Procedure {
	public static boolean execute(Level world, int x, int y, int z) {
		return InversionPotValueProcedure.execute(world, x, y, z, "fuel") == 7;
	}
}
