// Stand-in for the game.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static <M> AbstractContainerScreen<M> create(MenuType<M> type, Inventory inventory, FriendlyByteBuf extraData, Component title) {
		// The window id is fixed at 0 here; the game uses the id the server sent.
		M menu = type.factory().create(0, inventory, extraData);
		return ((ScreenConstructor<M, ?>) SCREENS.get(type)).create(menu, inventory, title);
	}

	public interface ScreenConstructor<M, U extends AbstractContainerScreen<M>> {
		U create(M menu, Inventory inventory, Component title);
	}
}
