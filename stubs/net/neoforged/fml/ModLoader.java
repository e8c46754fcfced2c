// Stand-in for NeoForge's loader and the game.
package net.neoforged.fml;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
public class ModLoader {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final ServerLevel LEVEL = new ServerLevel();
	/**
	 * Scans target/classes directly instead of discovering mods as NeoForge does.
	 */
	public static void load() throws Exception {
		Path classes = Path.of("target/classes");
		for (Path file : Files.walk(classes).toList()) {
			String name = classes.relativize(file).toString();
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(EventBusSubscriber.class)) MOD_BUS.register(type);
				if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			} else if (name.matches("data/\\w+/enchantment/\\w+\\.json"))
				LEVEL.registryAccess().lookup(Registries.ENCHANTMENT).orElseThrow().register(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(name.replaceAll("data/(\\w+)/enchantment/(\\w+)\\.json", "$1:$2"))));
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		for (var tab : List.of(BUILDING_BLOCKS, FUNCTIONAL_BLOCKS, COMBAT, INGREDIENTS))
			System.out.println(tab + ": " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		System.out.println("enchantments: " + LEVEL.registryAccess().lookup(Registries.ENCHANTMENT).orElseThrow().registryKeySet());
	}
}
