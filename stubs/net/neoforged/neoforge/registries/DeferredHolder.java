// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * Gives null before binding, where NeoForge's throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
