// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	/**
	 * Identifiers here, not sound-event holders.
	 */
	public static final Identifier ARMOR_EQUIP_DIAMOND = Identifier.withDefaultNamespace("item.armor.equip_diamond");
	public static final Identifier ARMOR_EQUIP_NETHERITE = Identifier.withDefaultNamespace("item.armor.equip_netherite");
}
