/*
 * Packet that clears the sending player's bubbleactive flag. buffer and the FriendlyByteBuf
 * constructor carry type and pressedms as two ints in that order, and handler queues pressAction
 * against context.getSender().
 */
package net.norroto.bubblegum.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public class PopGumMessage {
	/**
	 * Only type 0 has an effect; pressedms is carried across but pressAction ignores it.
	 */
	int type, pressedms;

	public PopGumMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PopGumMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PopGumMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PopGumMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because the change touches player state, which belongs to the main thread rather
		// than the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.getCapability(BubbleGumModVariables.PLAYER_VARIABLES).ifPresent(vars -> vars.bubbleactive = false);
	}
}
