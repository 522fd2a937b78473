/*
 * A plain Item with default properties and no overrides; the pack items extend it.
 */
package net.norroto.bubblegum.item;

import net.minecraft.world.item.Item;

public class PackOfPlainGumItem extends Item {
	public PackOfPlainGumItem() {
		super(new Item.Properties());
	}
}
