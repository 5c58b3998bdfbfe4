/*
 * True only while the entity's stored page equals 9.
 */
package net.mcreator.kanousei.procedures;

import net.minecraft.world.entity.Entity;

public class Page9Procedure {
	public static boolean execute(Entity entity) {
		return entity.getPersistentData().m_128459_("page") == 9;
	}
}
