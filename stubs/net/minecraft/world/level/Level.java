// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.RegistryAccess;
/**
 * Concrete with no arguments here, while Minecraft's Level is abstract.
 */
public class Level {
	final RegistryAccess registryAccess = new RegistryAccess();
	public RegistryAccess registryAccess() { return registryAccess; }
}
