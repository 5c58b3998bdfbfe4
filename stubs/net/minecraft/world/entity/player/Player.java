// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	/**
	 * The game's Player holds no Minecraft client reference.
	 */
	private final Minecraft client;

	public Player(Level level, Minecraft client) {
		super(level);
		this.client = client;
	}

	public void m_6915_() {
		client.f_91080_ = null;
	}
}
