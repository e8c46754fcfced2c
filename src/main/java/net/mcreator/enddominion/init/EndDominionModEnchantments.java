/*
 * Holds the air_friction enchantment key and two formulas that scale speed and damage with an
 * enchantment level.
 */
package net.mcreator.enddominion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;

public class EndDominionModEnchantments {
	public static final ResourceKey<Enchantment> AIR_FRICTION = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("end_dominion", "air_friction"));
	public static float getSpeed(int level) {
		return 0.4F + level * 0.3F;
	}

	public static float getDamage(int level) {
		// Float division keeps fractions, so level 3 gives multiplier 1.5 and damage 12.
		float multiplier = 1 + level / 6f;
		return 8f * multiplier;
	}
}
