// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity {
	/**
	 * The public food counter exists only in this stub; the stub's m_5922_ adds to it.
	 */
	public int food;
	public float health = 10;

	public void m_5634_(float amount) { health += amount; }
}
