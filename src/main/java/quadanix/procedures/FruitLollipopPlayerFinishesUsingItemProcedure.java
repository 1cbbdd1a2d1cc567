/*
 * Passes 4 to the entity's m_5634_; a null entity throws NullPointerException.
 */
package quadanix.procedures;

import net.minecraft.world.entity.LivingEntity;

public class FruitLollipopPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_5634_(4);
	}
}
