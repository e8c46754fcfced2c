// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
public class Registries {
	public static final ResourceKey<Registry<Item>> ITEM = create("item");
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENT = create("enchantment");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
	/**
	 * The parent is null here, where Minecraft uses the root registry.
	 */
	private static <T> ResourceKey<Registry<T>> create(String name) { return ResourceKey.create(null, ResourceLocation.fromNamespaceAndPath("minecraft", name)); }
}
