/*
 * Forge builds this class for mod id kanousei; its constructor hands the menu registry to the mod
 * event bus and registers the hint-book button press as the only message on a channel named
 * kanousei:kanousei.
 */
package net.mcreator.kanousei;

import net.mcreator.kanousei.init.KanouseiModMenus;
import net.mcreator.kanousei.network.HintBookGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kanousei")
public class KanouseiMod {
	public static final String MODID = "kanousei";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare with PROTOCOL_VERSION, so a peer reporting anything but 1 is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID + ":" + MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public KanouseiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KanouseiModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, HintBookGUIButtonMessage.class, HintBookGUIButtonMessage::buffer, HintBookGUIButtonMessage::new, HintBookGUIButtonMessage::handler);
	}
}
