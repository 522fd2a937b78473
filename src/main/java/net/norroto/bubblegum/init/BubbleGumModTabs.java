/*
 * Registers one creative tab in the bubble_gum namespace whose icon is a bubble gum stack and
 * whose contents are all sixteen items from BubbleGumModItems. The builder receives suppliers and
 * a lambda, so the item handles are resolved only when the tab is built or filled, after the items
 * exist.
 */
package net.norroto.bubblegum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BubbleGumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"bubble_gum");
	/**
	 * Calling get() on the item handles directly here, rather than inside the suppliers, would run
	 * before the items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKY_BUBBLE = REGISTRY.register("blocky_bubble",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bubble_gum.blocky_bubble"))
					.m_257737_(() -> new ItemStack(BubbleGumModItems.BUBBLE_GUM.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls; a new item shows up in the
						// tab only if a call is added here as well as registering it.
						tabData.m_246326_(BubbleGumModItems.BUBBLE_GUM.get());
						tabData.m_246326_(BubbleGumModItems.PACK_OF_PLAIN_GUM.get());
						tabData.m_246326_(BubbleGumModItems.PACK_OF_MELON_GUM.get());
						tabData.m_246326_(BubbleGumModItems.PACK_OF_BANANA_GUM.get());
						tabData.m_246326_(BubbleGumModItems.PACK_OF_ORANGE_GUM.get());
						tabData.m_246326_(BubbleGumModItems.PACK_OF_STRAWBERRY_GUM.get());
						tabData.m_246326_(BubbleGumModItems.PACK_OF_BLUE_RAZZBERRY_GUM.get());
						tabData.m_246326_(BubbleGumModItems.PACK_OF_LIGHTNING_GUM.get());
						tabData.m_246326_(BubbleGumModItems.PACK_OF_PIPIS_GUM.get());
						tabData.m_246326_(BubbleGumModItems.MELON_BUBBLE_GUM.get());
						tabData.m_246326_(BubbleGumModItems.BANANA_BUBBLE_GUM.get());
						tabData.m_246326_(BubbleGumModItems.ORANGE_BUBBLE_GUM.get());
						tabData.m_246326_(BubbleGumModItems.STRAWBERRY_BUBBLE_GUM.get());
						tabData.m_246326_(BubbleGumModItems.BLUE_RASPBERRY_BUBBLE_GUM.get());
						tabData.m_246326_(BubbleGumModItems.LIGHTNING_BUBBLE_GUM.get());
						tabData.m_246326_(BubbleGumModItems.PIPIS.get());
					}).m_257652_());
}
