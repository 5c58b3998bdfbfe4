// Stand-in for the game.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton {
	private final int x, y, width, height;
	private final Consumer<GuiGraphics> draw;
	private final Consumer<ImageButton> onPress;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight,
			Consumer<ImageButton> onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.draw = guiGraphics -> guiGraphics.m_280163_(texture, x, y, xTexStart, yTexStart, width, height, textureWidth, textureHeight);
		this.onPress = onPress;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		draw.accept(guiGraphics);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Any mouse button counts here; the game's button responds only to the left button, and
		// only while active and visible.
		boolean inside = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (inside)
			onPress.accept(this);
		return inside;
	}
}
