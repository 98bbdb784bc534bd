// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings, not effect holders.
	 */
	public static final String ABSORPTION = "absorption";
	public static final String RESISTANCE = "resistance";
	public static final String FIRE_RESISTANCE = "fire_resistance";
	public static final String REGENERATION = "regeneration";
}
