// Stand-in for the game: each draw is written down as a line, not rendered.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A texture absent from the class path is marked MISSING; the game draws a placeholder
		// instead.
		boolean found = getClass().getResource("/assets/" + texture.id().replace(':', '/')) != null;
		draws.add(texture.id() + " at " + x + "," + y + " " + width + "x" + height + (found ? "" : " MISSING"));
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		draws.add("\"" + text.text() + "\" at " + x + "," + y);
	}
}
