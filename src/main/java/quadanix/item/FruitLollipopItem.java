/*
 * Defines a food item that, once an entity finishes using it, runs the normal finishing logic and
 * then passes that entity to FruitLollipopPlayerFinishesUsingItemProcedure.
 */
package quadanix.item;

import quadanix.procedures.FruitLollipopPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FruitLollipopItem extends Item {
	public FruitLollipopItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(13f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned unchanged, so the procedure only adds a side effect
		// after the normal finish.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FruitLollipopPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
