/*
 * Declares the mod's two menu types, hint_book_gui and inversion_pot_gui, through a deferred
 * register that creates them once KanouseiMod attaches it to the mod event bus. Each type builds
 * its menu from a window id, the player's inventory and extra data carrying a block position.
 */
package net.mcreator.kanousei.init;

import net.mcreator.kanousei.KanouseiMod;
import net.mcreator.kanousei.world.inventory.HintBookGUIMenu;
import net.mcreator.kanousei.world.inventory.InversionPotGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KanouseiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, KanouseiMod.MODID);
	public static final RegistryObject<MenuType<HintBookGUIMenu>> HINT_BOOK_GUI = REGISTRY.register("hint_book_gui", () -> IForgeMenuType.create(HintBookGUIMenu::new));
	public static final RegistryObject<MenuType<InversionPotGUIMenu>> INVERSION_POT_GUI = REGISTRY.register("inversion_pot_gui", () -> IForgeMenuType.create(InversionPotGUIMenu::new));
}
