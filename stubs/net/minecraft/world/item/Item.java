// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }

	/**
	 * An item built without food properties throws NullPointerException here, whereas the library
	 * checks for food first; otherwise only nutrition is added.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		entity.food += food.nutrition;
		return itemstack;
	}

	public static class Properties {
		FoodProperties food;

		/**
		 * This setter and the next ignore their argument in this stub, unlike the library, which
		 * records them.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
