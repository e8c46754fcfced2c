// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
/**
 * Unlike Minecraft, whose lookup gives an empty Optional for an unknown key, this stub creates and
 * stores an empty registry.
 */
public class RegistryAccess {
	final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T> Optional<Registry<T>> lookup(ResourceKey<? extends Registry<T>> key) { return Optional.of((Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>())); }
}
