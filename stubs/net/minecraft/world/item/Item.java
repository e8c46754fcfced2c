// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final ResourceKey<Item> id;
	public Item(Item.Properties properties) { id = properties.id; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public String toString() { return id.toString(); }
	public static class Properties {
		ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		/**
		 * Ignores every argument, while Minecraft's sets the tool and attack attributes.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}
