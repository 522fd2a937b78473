/*
 * Declares the mod's sixteen items through one deferred register bound to the bubble_gum
 * namespace, pairing each id string with the constructor of its item class. Each constant is a
 * handle whose item exists only after the register's entries have been created. Other code, such
 * as the creative tab, must therefore call get() lazily rather than when its class loads. The
 * entries are one plain gum, eight packs, six single flavoured gums and pipis.
 */
package net.norroto.bubblegum.init;

import net.norroto.bubblegum.item.BananaBubbleGumItem;
import net.norroto.bubblegum.item.BlueRaspberryBubbleGumItem;
import net.norroto.bubblegum.item.BubbleGumItem;
import net.norroto.bubblegum.item.LightningBubbleGumItem;
import net.norroto.bubblegum.item.MelonBubbleGumItem;
import net.norroto.bubblegum.item.OrangeBubbleGumItem;
import net.norroto.bubblegum.item.PackOfBananaGumItem;
import net.norroto.bubblegum.item.PackOfBlueRazzberryGumItem;
import net.norroto.bubblegum.item.PackOfLightningGumItem;
import net.norroto.bubblegum.item.PackOfMelonGumItem;
import net.norroto.bubblegum.item.PackOfOrangeGumItem;
import net.norroto.bubblegum.item.PackOfPipisGumItem;
import net.norroto.bubblegum.item.PackOfPlainGumItem;
import net.norroto.bubblegum.item.PackOfStrawberryGumItem;
import net.norroto.bubblegum.item.PipisItem;
import net.norroto.bubblegum.item.StrawberryBubbleGumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BubbleGumModItems {
	/**
	 * Every entry below goes through this register; its namespace joined with each id string forms
	 * the full item id, for example bubble_gum:pipis.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bubble_gum");
	/**
	 * The method reference lets the register build the item when registration runs, not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> BUBBLE_GUM = REGISTRY.register("bubble_gum", BubbleGumItem::new);
	public static final RegistryObject<Item> PACK_OF_PLAIN_GUM = REGISTRY.register("pack_of_plain_gum", PackOfPlainGumItem::new);
	public static final RegistryObject<Item> PACK_OF_MELON_GUM = REGISTRY.register("pack_of_melon_gum", PackOfMelonGumItem::new);
	public static final RegistryObject<Item> PACK_OF_BANANA_GUM = REGISTRY.register("pack_of_banana_gum", PackOfBananaGumItem::new);
	public static final RegistryObject<Item> PACK_OF_ORANGE_GUM = REGISTRY.register("pack_of_orange_gum", PackOfOrangeGumItem::new);
	public static final RegistryObject<Item> PACK_OF_STRAWBERRY_GUM = REGISTRY.register("pack_of_strawberry_gum", PackOfStrawberryGumItem::new);
	public static final RegistryObject<Item> PACK_OF_BLUE_RAZZBERRY_GUM = REGISTRY.register("pack_of_blue_razzberry_gum", PackOfBlueRazzberryGumItem::new);
	public static final RegistryObject<Item> PACK_OF_LIGHTNING_GUM = REGISTRY.register("pack_of_lightning_gum", PackOfLightningGumItem::new);
	public static final RegistryObject<Item> PACK_OF_PIPIS_GUM = REGISTRY.register("pack_of_pipis_gum", PackOfPipisGumItem::new);
	/**
	 * The single gums follow the packs, and each has its own item class rather than a shared one.
	 */
	public static final RegistryObject<Item> MELON_BUBBLE_GUM = REGISTRY.register("melon_bubble_gum", MelonBubbleGumItem::new);
	public static final RegistryObject<Item> BANANA_BUBBLE_GUM = REGISTRY.register("banana_bubble_gum", BananaBubbleGumItem::new);
	public static final RegistryObject<Item> ORANGE_BUBBLE_GUM = REGISTRY.register("orange_bubble_gum", OrangeBubbleGumItem::new);
	public static final RegistryObject<Item> STRAWBERRY_BUBBLE_GUM = REGISTRY.register("strawberry_bubble_gum", StrawberryBubbleGumItem::new);
	public static final RegistryObject<Item> BLUE_RASPBERRY_BUBBLE_GUM = REGISTRY.register("blue_raspberry_bubble_gum", BlueRaspberryBubbleGumItem::new);
	public static final RegistryObject<Item> LIGHTNING_BUBBLE_GUM = REGISTRY.register("lightning_bubble_gum", LightningBubbleGumItem::new);
	/**
	 * This is the last entry; the creative tab lists all sixteen handles in this same order.
	 */
	public static final RegistryObject<Item> PIPIS = REGISTRY.register("pipis", PipisItem::new);
}
