/*
 * Draws a paged hint book over a HintBookGUIMenu and lets the player step through the pages with
 * two image buttons. The constructor copies the world, the block position and the player from the
 * menu. Each frame, m_7286_ asks Page1Procedure through Page13Procedure about that player and
 * paints the page image of every procedure that answers true over the base texture. m_7856_ builds
 * the backward and forward buttons. Both their drawing and their click handling depend on
 * PagePreviousTrueProcedure and PageNextTrueProcedure. A click sends a HintBookGUIButtonMessage to
 * the server and also runs the same action on the client, and both buttons are stored in the
 * static guistate map shared with the menu.
 */
package net.mcreator.kanousei.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kanousei.KanouseiMod;
import net.mcreator.kanousei.network.HintBookGUIButtonMessage;
import net.mcreator.kanousei.procedures.Page10Procedure;
import net.mcreator.kanousei.procedures.Page11Procedure;
import net.mcreator.kanousei.procedures.Page12Procedure;
import net.mcreator.kanousei.procedures.Page13Procedure;
import net.mcreator.kanousei.procedures.Page1Procedure;
import net.mcreator.kanousei.procedures.Page2Procedure;
import net.mcreator.kanousei.procedures.Page3Procedure;
import net.mcreator.kanousei.procedures.Page4Procedure;
import net.mcreator.kanousei.procedures.Page5Procedure;
import net.mcreator.kanousei.procedures.Page6Procedure;
import net.mcreator.kanousei.procedures.Page7Procedure;
import net.mcreator.kanousei.procedures.Page8Procedure;
import net.mcreator.kanousei.procedures.Page9Procedure;
import net.mcreator.kanousei.procedures.PageNextTrueProcedure;
import net.mcreator.kanousei.procedures.PagePreviousTrueProcedure;
import net.mcreator.kanousei.world.inventory.HintBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HintBookGUIScreen extends AbstractContainerScreen<HintBookGUIMenu> {
	/**
	 * This is the same map object as HintBookGUIMenu.guistate, so entries put here by m_7856_ can
	 * be reached through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = HintBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_backward;
	ImageButton imagebutton_page_forward;

	public HintBookGUIScreen(HintBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// entity is the player that every page and button procedure is asked about; x, y and z are
		// only forwarded in the button messages and their local handling.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 280 by 175 size set here is reused in m_7286_ as both the drawn area and the texture
		// size, so the base image is painted one to one with no scaling.
		this.f_97726_ = 280;
		this.f_97727_ = 175;
	}

	@Override
	@SuppressWarnings("deprecation")
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("kanousei:textures/screens/hint_book_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: whatever m_280273_ draws lies under the output of the super call,
		// and m_280072_ draws last, over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white keeps the textures untinted. Blending lets
		// transparent parts of the page overlays show the base texture through, and it is switched
		// off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each page check is independent: every procedure that returns true draws its 280 by 174
		// image at the screen origin, and if two were true the later one would cover the earlier.
		// The overlays are one pixel shorter than the 175-high base, so the bottom row of the base
		// stays visible.
		if (Page1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/toc.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 174, 280, 174);
		if (Page2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/itemlist_title.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 174, 280, 174);
		if (Page3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/itemlist1.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 174, 280, 174);
		if (Page4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/itemlist2.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 174, 280, 174);
		if (Page5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/itemlist3.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 174, 280, 174);
		if (Page6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/combat_itemlist_title.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 174, 280,
					174);
		if (Page7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/combat_itemlist1.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 174, 280, 174);
		if (Page8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/blocklist_title.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 174, 280, 174);
		if (Page9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/blocklist1.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 174, 280, 174);
		if (Page10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/redeemable_title.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 174, 280, 174);
		if (Page11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/redeemable_itemlist1.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 174, 280,
					174);
		if (Page12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/redeemable_itemlist2.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 174, 280,
					174);
		if (Page13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/redeemable_itemlist3.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 174, 280,
					174);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so super never receives it; every other
		// key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this screen draws no text in this pass, unlike the inversion pot screen,
	 * which draws its title here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 23 by 13 near the bottom-left corner (offset 6, 156). The 23 by 26 texture
		// holds two 13-pixel-high frames, and the 13 passed as the y step selects the lower frame
		// on hover.
		this.imagebutton_page_backward = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 156, 23, 13, 0, 0, 13,
				new ResourceLocation("kanousei:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
					// Skipping the render below does not deactivate the button, so the same
					// procedure guards the click. Id 0 is sent to the server, and
					// handleButtonAction runs on the client with identical arguments.
					if (PagePreviousTrueProcedure.execute(entity)) {
						KanouseiMod.PACKET_HANDLER.sendToServer(new HintBookGUIButtonMessage(0, x, y, z));
						HintBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The button is drawn only while PagePreviousTrueProcedure holds for the player;
				// otherwise this frame shows nothing for it.
				if (PagePreviousTrueProcedure.execute(entity))
					super.m_88315_(guiGraphics, x, y, partialTicks);
			}
		};
		// The fixed key means each run of m_7856_ replaces the button stored by the previous run
		// rather than adding another entry.
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
		// This mirrors the backward button at offset 251, 156. Since 251 + 23 = 274 of the
		// 280-pixel width, it leaves the same 6-pixel margin on the right. It sends id 1 and is
		// shown and guarded by PageNextTrueProcedure.
		this.imagebutton_page_forward = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 156, 23, 13, 0, 0, 13,
				new ResourceLocation("kanousei:textures/screens/atlas/imagebutton_page_forward.png"), 23, 26, e -> {
					if (PageNextTrueProcedure.execute(entity)) {
						KanouseiMod.PACKET_HANDLER.sendToServer(new HintBookGUIButtonMessage(1, x, y, z));
						HintBookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (PageNextTrueProcedure.execute(entity))
					super.m_88315_(guiGraphics, x, y, partialTicks);
			}
		};
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
	}
}
