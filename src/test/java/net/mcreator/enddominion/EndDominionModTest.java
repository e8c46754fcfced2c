/*
 * Boots the loader once, then checks which items each creative tab event collects and what the
 * saber and kunai do on hit under the dash enchantment, with the player as both target and
 * attacker.
 */
package net.mcreator.enddominion;

import static net.mcreator.enddominion.init.EndDominionModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class EndDominionModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	/**
	 * Posts a tab event for minecraft:<name> on the mod bus and returns the items the listeners
	 * accepted, in the order they were accepted.
	 */
	static List<Item> tab(String name) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minecraft:" + name)))).getParentEntries();
	}

	static void hit(Item item, Player player, int dashLevel, double... expected) {
		ItemStack stack = new ItemStack(item);
		// orElseThrow fails the test when load found no data/end_dominion/enchantment/dash.json.
		// The lookup always goes through LEVEL, even for players in other levels.
		stack.enchant(LEVEL.registryAccess().lookup(Registries.ENCHANTMENT).orElseThrow().get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("end_dominion:dash"))).orElseThrow(), dashLevel);
		item.hurtEnemy(stack, player, player);
		// The order is food, yaw, motion x, y and z, invulnerable time, and hurtMarked as 1 or 0,
		// each compared within 0.01.
		assertArrayEquals(expected, new double[] {player.getFoodData().getFoodLevel(), player.getYRot(), player.getDeltaMovement().x, player.getDeltaMovement().y, player.getDeltaMovement().z, player.invulnerableTime, player.hurtMarked ? 1 : 0}, 0.01);
	}

	@Test
	void loadsIntoTabs() {
		assertEquals(List.of(FORTIFIED_OBSIDIAN.get(), RENFORCED_FORTIFIED_OBSIDIAN.get()), tab("building_blocks"));
		assertEquals(List.of(COMPACTED_END_CRISTAL.get()), tab("functional_blocks"));
		assertEquals(List.of(END_SABER.get(), END_KUNAI.get(), END_SHURIKEN.get()), tab("combat"));
		assertEquals(List.of(CHORUS_POWDER.get()), tab("ingredients"));
		assertEquals("end_dominion:melted_chorus", MELTED_CHORUS.get().toString());
	}

	@Test
	void saberDashesAlongLook() {
		hit(END_SABER.get(), new ServerPlayer(LEVEL), 2, 16, 0, 0, 0.1, 2.1, 22, 1);
	}

	@Test
	void kunaiTurnsAndPushes() {
		hit(END_KUNAI.get(), new ServerPlayer(LEVEL), 1, 17, 180, 0, 0.15, -0.8, 0, 1);
	}

	@Test
	void weakHungryOrClientHits() {
		Player player = new ServerPlayer(LEVEL);
		player.getFoodData().setFoodLevel(2);
		// One player is reused, so any change made by one hit would carry into the next
		// expectation.
		hit(END_SABER.get(), player, 1, 2, 0, 0, 0, 0, 0, 0);
		hit(END_KUNAI.get(), player, 1, 2, 0, 0, 0, 0, 0, 0);
		player.attackStrength = 0.95f;
		hit(END_KUNAI.get(), player, 0, 2, 0, 0, 0, 0, 0, 0);
		player.attackStrength = 0.85f;
		hit(END_SABER.get(), player, 0, 2, 0, 0, 0, 0, 0, 0);
		// A plain Player on a plain Level expects smaller numbers than the ServerPlayer saber
		// case: food 18 not 16, z 1.5 not 2.1, and 15 ticks not 22.
		hit(END_SABER.get(), new Player(new Level()), 2, 18, 0, 0, 0.1, 1.5, 15, 1);
	}
}
