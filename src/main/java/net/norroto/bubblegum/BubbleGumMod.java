/*
 * Mod entry point: holds the one network channel and, when constructed, hooks the item and
 * creative-tab deferred registers onto the mod event bus and registers the pop-gum packet on that
 * channel.
 */
package net.norroto.bubblegum;

import net.norroto.bubblegum.init.BubbleGumModItems;
import net.norroto.bubblegum.init.BubbleGumModTabs;
import net.norroto.bubblegum.network.PopGumMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bubble_gum")
public class BubbleGumMod {
	/**
	 * Protocol version "1"; both sides accept only that exact string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bubble_gum", "bubble_gum"), () -> "1", "1"::equals, "1"::equals);

	public BubbleGumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BubbleGumModItems.REGISTRY.register(bus);
		BubbleGumModTabs.REGISTRY.register(bus);
		// Discriminator 0; buffer writes and the FriendlyByteBuf constructor reads the same two
		// ints, in the same order.
		PACKET_HANDLER.registerMessage(0, PopGumMessage.class, PopGumMessage::buffer, PopGumMessage::new, PopGumMessage::handler);
	}
}
