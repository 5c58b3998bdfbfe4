/*
 * Lowers the entity's stored page by one with no bound here; for example, 13 becomes 12.
 */
package net.mcreator.kanousei.procedures;

import net.minecraft.world.entity.Entity;

public class PagePreviousProcedure {
	public static void execute(Entity entity) {
		entity.getPersistentData().m_128347_("page", entity.getPersistentData().m_128459_("page") - 1);
	}
}
