/*
 * Reads one number from the persistent data of the block entity at x, y, z in the given level; the
 * callers shown use the keys fuel and smelting.
 */
package net.mcreator.kanousei.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class InversionPotValueProcedure {
	// -1, which no level equals, where no block entity is.
	public static double execute(Level world, int x, int y, int z, String key) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		return blockEntity == null ? -1 : blockEntity.getPersistentData().m_128459_(key);
	}
}
