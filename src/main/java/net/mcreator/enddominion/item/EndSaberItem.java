/*
 * Defines a sword-like item that, after a hit by a player at 90% charge or more, spends hunger to
 * dash the player forward and grants brief damage immunity. The dash enchantment level, read
 * through getDashLevel, sets the hunger cost, the push strength and the immunity ticks.
 * getDashLevel returns 0 when the level is not a ServerLevel.
 */
package net.mcreator.enddominion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;

public class EndSaberItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2031, 4f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("end_dominion:end_saber_repair_items")));

	public EndSaberItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5, -2.6f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);

		if(sourceentity instanceof Player _player){
			// Any Player qualifies here, not only a ServerPlayer, and a 90% charge is enough.
			if (_player.getAttackStrengthScale(0.5f) < 0.9F) return;

			int dashLevel = getDashLevel(itemstack, sourceentity);

			int hungerCost = 2 + dashLevel;
			// Level 0 costs 2 food points and level 3 costs 5; with too little food, nothing is
			// spent.
			if (_player.getFoodData().getFoodLevel() < hungerCost) return;

			double escapeStrength;
			switch (dashLevel) {
				case 1: escapeStrength = 1.8; break;
				case 2: escapeStrength = 2.1; break;
				case 3: escapeStrength = 2.5; break;
				// Levels above 3 fall to this default of 1.5.
				default: escapeStrength = 1.5; break;
			}

			int invul;
			switch (dashLevel) {
				case 1: invul = 18; break;
				case 2: invul = 22; break;
				case 3: invul = 27; break;
				// At 20 ticks per second, this gives 0.75 s of immunity at level 0, rising to 1.35
				// s at level 3.
				default: invul = 15; break;
			}

			_player.getFoodData().setFoodLevel(_player.getFoodData().getFoodLevel() - hungerCost);

			Vec3 dir = _player.getLookAngle();
			// The push follows the current look direction with a fixed lift of 0.1, and hurtMarked
			// sends the new velocity to the client.
			_player.setDeltaMovement(new Vec3(dir.x * escapeStrength, 0.1D, dir.z * escapeStrength));
			_player.hurtMarked = true;

			// invulnerableTime counts down each tick, so the immunity ends on its own.
			_player.invulnerableTime = invul;
		}
	}

	private int getDashLevel(ItemStack stack, LivingEntity entity) {
		// The registry lookup happens only on a ServerLevel; a missing registry or enchantment
		// makes the Optional chain yield 0.
		if (entity.level() instanceof ServerLevel serverLevel) {
			ResourceKey<Enchantment> dashKey = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("end_dominion", "dash"));

			return serverLevel.registryAccess()
					.lookup(Registries.ENCHANTMENT)
					.flatMap(reg -> reg.get(dashKey))
					.map(holder -> EnchantmentHelper.getItemEnchantmentLevel(holder, stack))
					.orElse(0);
		}

		return 0;
	}
}
