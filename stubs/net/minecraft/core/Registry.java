// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public class Registry<T> {
	final Map<ResourceKey<T>, Holder<T>> holders = new LinkedHashMap<>();
	/**
	 * Holders here carry no value, unlike Minecraft's.
	 */
	public void register(ResourceKey<T> key) { holders.put(key, new Holder<>() {}); }
	public Optional<Holder<T>> get(ResourceKey<T> key) { return Optional.ofNullable(holders.get(key)); }
	public Set<ResourceKey<T>> registryKeySet() { return holders.keySet(); }
}
