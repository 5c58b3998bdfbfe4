/*
 * True only when the block entity at x, y, z stores smelting level 1.
 */
package net.mcreator.kanousei.procedures;

import net.minecraft.world.level.Level;

public class SmeltingCondition1Procedure {
	public static boolean execute(Level world, int x, int y, int z) {
		return InversionPotValueProcedure.execute(world, x, y, z, "smelting") == 1;
	}
}
