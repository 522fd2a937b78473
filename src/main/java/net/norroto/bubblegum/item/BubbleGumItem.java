/*
 * Base of the chewable gum items: m_7203_ sets the using player's bubbleactive flag, which a
 * type-0 PopGumMessage later clears, then returns whatever Item's own m_7203_ gives.
 */
package net.norroto.bubblegum.item;

import net.norroto.bubblegum.network.BubbleGumModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BubbleGumItem extends Item {
	public BubbleGumItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Entities without PlayerVariables are skipped silently.
		entity.getCapability(BubbleGumModVariables.PLAYER_VARIABLES).ifPresent(vars -> vars.bubbleactive = true);
		return super.m_7203_(world, entity, hand);
	}
}
