/*
 * Shows the inversion pot container: a base texture, a placeholder image for one slot, and two 12
 * by 12 status icons, each picked from eleven images. The constructor copies the world and the
 * block position from InversionPotGUIMenu. Each frame, m_7286_ passes these to FuelCondition0
 * through FuelCondition10 and to SmeltingCondition0 through SmeltingCondition10 to decide which
 * fuel and smelting images to draw. m_280003_ adds a single title label looked up by key, and
 * m_7856_ does only the default setup, so this screen adds no buttons of its own.
 */
package net.mcreator.kanousei.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kanousei.procedures.FuelCondition0Procedure;
import net.mcreator.kanousei.procedures.FuelCondition10Procedure;
import net.mcreator.kanousei.procedures.FuelCondition1Procedure;
import net.mcreator.kanousei.procedures.FuelCondition2Procedure;
import net.mcreator.kanousei.procedures.FuelCondition3Procedure;
import net.mcreator.kanousei.procedures.FuelCondition4Procedure;
import net.mcreator.kanousei.procedures.FuelCondition5Procedure;
import net.mcreator.kanousei.procedures.FuelCondition6Procedure;
import net.mcreator.kanousei.procedures.FuelCondition7Procedure;
import net.mcreator.kanousei.procedures.FuelCondition8Procedure;
import net.mcreator.kanousei.procedures.FuelCondition9Procedure;
import net.mcreator.kanousei.procedures.SmeltingCondition0Procedure;
import net.mcreator.kanousei.procedures.SmeltingCondition10Procedure;
import net.mcreator.kanousei.procedures.SmeltingCondition1Procedure;
import net.mcreator.kanousei.procedures.SmeltingCondition2Procedure;
import net.mcreator.kanousei.procedures.SmeltingCondition3Procedure;
import net.mcreator.kanousei.procedures.SmeltingCondition4Procedure;
import net.mcreator.kanousei.procedures.SmeltingCondition5Procedure;
import net.mcreator.kanousei.procedures.SmeltingCondition6Procedure;
import net.mcreator.kanousei.procedures.SmeltingCondition7Procedure;
import net.mcreator.kanousei.procedures.SmeltingCondition8Procedure;
import net.mcreator.kanousei.procedures.SmeltingCondition9Procedure;
import net.mcreator.kanousei.world.inventory.InversionPotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InversionPotGUIScreen extends AbstractContainerScreen<InversionPotGUIMenu> {
	/**
	 * This is shared with InversionPotGUIMenu.guistate; this screen never reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = InversionPotGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InversionPotGUIScreen(InversionPotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// world, x, y and z are the only inputs the condition procedures receive. Because the
		// fields are final, one screen instance always asks about the same block position.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used in m_7286_ as both the drawn area and the texture size, so the base
		// texture is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kanousei:textures/screens/inversion_pot_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This uses the same draw order as the hint book: m_280273_ output goes underneath, then
		// the super call, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader color keeps the icons untinted. Blending lets transparent pixels
		// of the 12 by 12 icons show the base texture, and it is disabled again before the method
		// returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn every frame with no condition, as a 16 by 16 image at offset 52, 53, just above
		// and left of where the fuel icon goes.
		guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/empty_slot_amethyst_shard.png"), this.f_97735_ + 52, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// The fuel indicator square sits at offset 54, 36. The eleven checks are not exclusive in
		// this code: each true procedure draws into the same square, so if two held, the
		// higher-numbered image would be the one seen. If none holds, only the base texture shows
		// there.
		if (FuelCondition0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/fuel_0.png"), this.f_97735_ + 54, this.f_97736_ + 36, 0, 0, 12, 12, 12, 12);
		if (FuelCondition1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/fuel_1.png"), this.f_97735_ + 54, this.f_97736_ + 36, 0, 0, 12, 12, 12, 12);
		if (FuelCondition2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/fuel_2.png"), this.f_97735_ + 54, this.f_97736_ + 36, 0, 0, 12, 12, 12, 12);
		if (FuelCondition3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/fuel_3.png"), this.f_97735_ + 54, this.f_97736_ + 36, 0, 0, 12, 12, 12, 12);
		if (FuelCondition4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/fuel_4.png"), this.f_97735_ + 54, this.f_97736_ + 36, 0, 0, 12, 12, 12, 12);
		if (FuelCondition5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/fuel_5.png"), this.f_97735_ + 54, this.f_97736_ + 36, 0, 0, 12, 12, 12, 12);
		if (FuelCondition6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/fuel_6.png"), this.f_97735_ + 54, this.f_97736_ + 36, 0, 0, 12, 12, 12, 12);
		if (FuelCondition7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/fuel_7.png"), this.f_97735_ + 54, this.f_97736_ + 36, 0, 0, 12, 12, 12, 12);
		if (FuelCondition8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/fuel_8.png"), this.f_97735_ + 54, this.f_97736_ + 36, 0, 0, 12, 12, 12, 12);
		if (FuelCondition9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/fuel_9.png"), this.f_97735_ + 54, this.f_97736_ + 36, 0, 0, 12, 12, 12, 12);
		if (FuelCondition10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/fuel_10.png"), this.f_97735_ + 54, this.f_97736_ + 36, 0, 0, 12, 12, 12, 12);
		// Smelting images follow the same scheme 28 pixels further right (82 minus 54), on the
		// same row at y offset 36. The same rule applies: later true checks paint over earlier
		// ones, and no true check leaves the square blank.
		if (SmeltingCondition0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/semlt_0.png"), this.f_97735_ + 82, this.f_97736_ + 36, 0, 0, 12, 12, 12, 12);
		if (SmeltingCondition1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/semlt_1.png"), this.f_97735_ + 82, this.f_97736_ + 36, 0, 0, 12, 12, 12, 12);
		if (SmeltingCondition2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/semlt_2.png"), this.f_97735_ + 82, this.f_97736_ + 36, 0, 0, 12, 12, 12, 12);
		if (SmeltingCondition3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/semlt_3.png"), this.f_97735_ + 82, this.f_97736_ + 36, 0, 0, 12, 12, 12, 12);
		if (SmeltingCondition4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/semlt_4.png"), this.f_97735_ + 82, this.f_97736_ + 36, 0, 0, 12, 12, 12, 12);
		if (SmeltingCondition5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/semlt_5.png"), this.f_97735_ + 82, this.f_97736_ + 36, 0, 0, 12, 12, 12, 12);
		if (SmeltingCondition6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/semlt_6.png"), this.f_97735_ + 82, this.f_97736_ + 36, 0, 0, 12, 12, 12, 12);
		if (SmeltingCondition7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/semlt_7.png"), this.f_97735_ + 82, this.f_97736_ + 36, 0, 0, 12, 12, 12, 12);
		if (SmeltingCondition8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/semlt_8.png"), this.f_97735_ + 82, this.f_97736_ + 36, 0, 0, 12, 12, 12, 12);
		if (SmeltingCondition9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/semlt_9.png"), this.f_97735_ + 82, this.f_97736_ + 36, 0, 0, 12, 12, 12, 12);
		if (SmeltingCondition10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/semlt_10.png"), this.f_97735_ + 82, this.f_97736_ + 36, 0, 0, 12, 12, 12, 12);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so super never sees it; all other keys go to
		// the default handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at 5, 4 relative to the container's corner, with the fixed color
		// value given and the shadow flag false. Its text comes from the key shown, so changing
		// the wording means changing the entry for that key rather than this call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kanousei.inversion_pot_gui.label_inversion_pot"), 5, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the default setup runs; no widgets are created or stored in guistate.
		super.m_7856_();
	}
}
