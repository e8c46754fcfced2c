/*
 * Defines a sword-like item that, after a fully charged hit by a server-side player, spends hunger
 * to turn the player around and push them away. hurtEnemy applies the normal hit first, then reads
 * the dash enchantment level through getDashLevel. That level sets both the hunger cost and the
 * push strength. The player is rotated in place before the push, so the look vector already points
 * backwards.
 */
package net.mcreator.enddominion.item;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;

public class EndKunaiItem extends Item {
	/**
	 * Material values in order: incorrect-block tag, 1561 durability, 4 mining speed, 0 attack
	 * bonus, 10 enchantability, then the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 4f, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("end_dominion:end_kunai_repair_items")));

	public EndKunaiItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);

		if(sourceentity instanceof ServerPlayer _player){
			// Only a full-strength swing counts; a partly charged hit still deals damage but gives
			// no dash.
			if (_player.getAttackStrengthScale(0.5f) < 1.0F) return;
			int dashLevel = getDashLevel(itemstack, _player);

			// Level 0 costs 2 food points and level 3 costs 5; with too little food, nothing is
			// spent.
			int hungerCost = 2 + dashLevel;
			if (_player.getFoodData().getFoodLevel() < hungerCost) return;

			double escapeStrength;
			switch (dashLevel) {
				case 1: escapeStrength = 0.8; break;
				case 2: escapeStrength = 1.0; break;
				case 3: escapeStrength = 1.3; break;
				// Levels above 3 fall to this default, the same as no enchantment.
				default: escapeStrength = 0.6; break;
			}

			_player.getFoodData().setFoodLevel(_player.getFoodData().getFoodLevel() - hungerCost);

			// Turn the player around, then push them along the new look direction
			float yaw = _player.getYRot() + 180.0F;
			float pitch = _player.getXRot();

			// Teleporting to the same position applies the flipped yaw, so getLookAngle below
			// reads the new direction.
			_player.teleportTo(_player.level(), _player.getX(), _player.getY(), _player.getZ(), Collections.emptySet(), yaw, pitch, false);

			Vec3 dir = _player.getLookAngle();
			// Only the horizontal parts of the look vector are scaled and vertical speed is fixed,
			// so a steep pitch shrinks the push.
			_player.setDeltaMovement(new Vec3(dir.x * escapeStrength, 0.15D, dir.z * escapeStrength));
			_player.hurtMarked = true;
		}
	}

	private int getDashLevel(ItemStack stack, ServerPlayer player) {
		ResourceKey<Enchantment> dashKey = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("end_dominion", "dash"));

		return player.level().registryAccess().lookup(Registries.ENCHANTMENT)
				.flatMap(reg -> reg.get(dashKey))
				.map(holder -> EnchantmentHelper.getItemEnchantmentLevel(holder, stack))
				.orElse(0);
	}
}
