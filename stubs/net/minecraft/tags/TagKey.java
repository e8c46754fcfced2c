// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class TagKey<T> {
	/**
	 * Ignores both arguments, and each call gives a new key.
	 */
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(); }
}
