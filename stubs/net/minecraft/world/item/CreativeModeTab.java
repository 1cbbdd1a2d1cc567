// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * Here the tab is a plain list of items and each builder call returns that same list, while the
 * library builds a separate tab object.
 */
public class CreativeModeTab extends ArrayList<Item> {
	public Object title;
	public Supplier<ItemStack> icon;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	/**
	 * Runs the generator at once with a null first argument, adding items to this list; the
	 * library stores it and calls it later.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, this::add); return this; }
	public CreativeModeTab m_257652_() { return this; }

	public interface Output {
		void m_246326_(Item item);
	}
}
