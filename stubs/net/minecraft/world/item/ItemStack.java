// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
public class ItemStack {
	final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();
	/**
	 * Ignores the item; only enchantments are kept.
	 */
	public ItemStack(Item item) {}
	public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
