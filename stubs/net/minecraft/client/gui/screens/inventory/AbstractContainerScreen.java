// Stand-in for the game.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	private int f_96543_, f_96544_;
	private final List<ImageButton> widgets = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_6575_(Minecraft client, int width, int height) {
		f_96541_ = client;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		for (ImageButton widget : widgets)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Gives false for every key, unlike the game, where Escape and the inventory key close the
	 * screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_7043_() {
		return true;
	}

	protected void m_142416_(ImageButton widget) {
		widgets.add(widget);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (ImageButton widget : widgets)
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);
}
