// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

/**
 * No-argument constructor, unlike the game's.
 */
public class Minecraft {
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
}
