// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.inventory.MenuType;

public class ForgeRegistries {
	/**
	 * A plain map, not a Forge registry.
	 */
	public static final Map<String, MenuType<?>> MENU_TYPES = new HashMap<>();
}
