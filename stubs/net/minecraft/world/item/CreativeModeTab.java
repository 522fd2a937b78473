// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public List<ItemLike> items() { List<ItemLike> items = new ArrayList<>(); generator.accept(null, items::add); return items; }
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Title and icon are dropped here; Minecraft stores them.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
