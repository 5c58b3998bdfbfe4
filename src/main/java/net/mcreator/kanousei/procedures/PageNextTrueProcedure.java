/*
 * True for any page below 13, so at page 13 this gives false.
 */
package net.mcreator.kanousei.procedures;

import net.minecraft.world.entity.Entity;

public class PageNextTrueProcedure {
	public static boolean execute(Entity entity) {
		return entity.getPersistentData().m_128459_("page") < 13;
	}
}
