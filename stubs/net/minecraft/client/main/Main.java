// Stand-in for the game's client: loads the mod as Forge would and plays it lines from standard input.
package net.minecraft.client.main;

import java.util.Scanner;

import net.mcreator.kanousei.KanouseiMod;
import net.mcreator.kanousei.init.KanouseiModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new KanouseiMod();
		KanouseiModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft client = new Minecraft();
		Level level = new Level();
		client.f_91074_ = new Player(level, client);
		SimpleChannel.server = new Player(level, null);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine().trim(), name = line.startsWith("book") ? "hint_book_gui" : "inversion_pot_gui";
			String[] words = line.split(" +");
			int[] n = new int[6];
			for (int i = 1; i < words.length; i++)
				n[i] = Integer.parseInt(words[i]);
			System.out.println("> " + line);
			if (client.f_91080_ != null && words[0].equals("click"))
				client.f_91080_.m_6375_(n[1], n[2], 0);
			if (client.f_91080_ != null && words[0].equals("key"))
				client.f_91080_.m_7933_(n[1], 0, 0);
			if (words[0].equals("book") || words[0].equals("pot")) {
				BlockPos pos = new BlockPos(n[1], n[2], n[3]);
				if (words.length > 5) {
					BlockEntity pot = new BlockEntity();
					pot.getPersistentData().m_128347_("fuel", n[4]);
					pot.getPersistentData().m_128347_("smelting", n[5]);
					level.blockEntities.put(pos, pot);
				}
				FriendlyByteBuf extraData = new FriendlyByteBuf();
				extraData.m_130064_(pos);
				// Opens the screen directly on the client, with no server menu or open-screen
				// packet as in the game.
				client.f_91080_ = MenuScreens.create(ForgeRegistries.MENU_TYPES.get("kanousei:" + name), new Inventory(client.f_91074_), extraData, new Component(name));
				// The fixed 427x240 window centres a 280x175 book background at 73,32.
				client.f_91080_.m_6575_(client, 427, 240);
			}
			GuiGraphics guiGraphics = new GuiGraphics();
			if (client.f_91080_ != null)
				client.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
			System.out.println(client.f_91080_ == null ? "no screen open" : String.join("\n", guiGraphics.draws));
		}
	}
}
