/*
 * Defines the pop-gum key and reacts to it being pressed. The key is registered on the mod bus. A
 * separate game-bus listener calls a method on the key every client tick, but only while a field
 * of the client instance is null. The overridden method detects the press edge, then sends a
 * PopGumMessage to the server and runs its pressAction locally.
 */
package net.norroto.bubblegum.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.norroto.bubblegum.BubbleGumMod;
import net.norroto.bubblegum.network.PopGumMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BubbleGumModKeyMappings {
	/**
	 * Defaults to the mouse input type with code 0, under its own category key.
	 */
	public static final KeyMapping POP_GUM = new KeyMapping("key.bubble_gum.pop_gum", InputConstants.Type.MOUSE, 0,
			"key.category.bubble_gum.gum") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the false-to-true change, so holding the input acts once rather than
			// on every call.
			if (isDownOld != isDown && isDown) {
				// Notify the server and run the same action locally on the press edge
				BubbleGumMod.PACKET_HANDLER.sendToServer(new PopGumMessage(0, 0));
				PopGumMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POP_GUM);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				POP_GUM.m_90859_();
			}
		}
	}
}
