/*
 * Loads the mod once, then checks its registry ids, creative tabs, renderers, spawn egg, sword
 * hits and redstone shield. Some checks use the registered objects directly, while others compare
 * the text report of Main.execute.
 */
package net.mcreator.xcombat;

import static net.mcreator.xcombat.init.XcombatModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.xcombat.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class XcombatModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every holder and lookup below depends on the mod having been
		// loaded.
		ModLoader.load();
	}

	/**
	 * The target is also passed as attacker. clientSide selects the level side, which the hit
	 * procedures check before adding effects.
	 */
	static LivingEntity hit(DeferredItem<Item> sword, boolean clientSide) {
		LivingEntity target = XcombatModEntities.SOULGHOST.get().create(new Level(clientSide));
		sword.get().hurtEnemy(new ItemStack(sword.get()), target, target);
		return target;
	}

	@Test
	void registersUnderItsIds() {
		assertSame(FIRE_SWORD.get(), ModLoader.lookup(Registries.ITEM, "xcombat:fire_sword").get());
		assertSame(XcombatModEntities.BELL.get(), ModLoader.lookup(Registries.ENTITY_TYPE, "xcombat:bell").get());
		assertSame(XcombatModTabs.X_COMBAT.get(), ModLoader.lookup(Registries.CREATIVE_MODE_TAB, "xcombat:x_combat").get());
		assertSame(XcombatModMobEffects.REDSTONESHEILD.get(), ModLoader.lookup(Registries.MOB_EFFECT, "xcombat:redstonesheild").get());
		assertSame(XcombatModPotions.GLOWING.get(), ModLoader.lookup(Registries.POTION, "xcombat:glowing").get());
	}

	@Test
	void tabsListTheirItems() {
		// The pattern asks for fire_sword, ender_sword, exactly 15 more ids, then plant_sword, so
		// 18 items in that order.
		assertTrue(Main.execute("tab x_combat").matches("X Combat: xcombat:fire_sword xcombat:ender_sword( xcombat:\\w+){15} xcombat:plant_sword"));
		assertEquals("X Combat Ingredients: xcombat:soulfireball", Main.execute("tab x_combatintergridents"));
		// Only the end is checked, so the egg must be the last entry in that tab.
		assertTrue(Main.execute("tab spawn_eggs").endsWith(": xcombat:soulghost_spawn_egg"));
	}

	@Test
	void projectileIsDrawnAsItsItem() {
		assertTrue(Main.execute("summon bell").endsWith("ThrownItemRenderer: scale 1.0; item xcombat:bellprojectly"));
	}

	@Test
	void soulGhostIsDrawnWithBothTexturesAtScale2() {
		// Expects scale 2, the base texture through entityCutoutNoCull, then the light texture as
		// an eyes layer.
		assertEquals("xcombat:soulghost drawn by SoulghostRenderer: scale 2.0; entityCutoutNoCull xcombat:textures/entities/soul_ghost.png; eyes xcombat:textures/entities/soul_ghost_light.png", Main.execute("summon soulghost"));
	}

	@Test
	void spawnEggMakesASoulGhostWithItsAttributes() {
		SpawnEggItem egg = (SpawnEggItem) SOULGHOST_SPAWN_EGG.get();
		assertEquals(20, ((LivingEntity) egg.getType(new ItemStack(egg)).create(new Level(false))).getAttributeValue(Attributes.MAX_HEALTH));
	}

	@Test
	void swordsApplyTheirEffectsOnTheServerOnly() {
		assertEquals(100, hit(FIRE_SWORD, false).getRemainingFireTicks());
		assertIterableEquals(List.of(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 1)), hit(ICE_SWORD, false).getActiveEffects());
		assertIterableEquals(List.of(new MobEffectInstance(MobEffects.WITHER, 100, 1)), hit(WITHER_SWORD, false).getActiveEffects());
		assertIterableEquals(List.of(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 40, 255)), hit(CREAKING_SWORD, false).getActiveEffects());
		// The ender sword adds neither fire nor effects, while hurtEnemy still reports true.
		assertEquals("hurtEnemy true, fire ticks 0, effects []", Main.execute("hit ender_sword"));
		// The same ice sword hit on a client-side level adds no effect.
		assertTrue(hit(ICE_SWORD, true).getActiveEffects().isEmpty());
	}

	@Test
	void redstoneShieldAddsArmorAndGlowingLasts3600Ticks() {
		// Main gives a bare effect 600 ticks at amplifier 0, and armor 4.0 is the +4 modifier on a
		// base of 0.
		assertEquals("effects [xcombat:redstonesheild 600 ticks amplifier 0], armor 4.0", Main.execute("effect redstonesheild"));
		// 3600 ticks is three minutes at 20 ticks per second.
		assertEquals(3600, XcombatModPotions.GLOWING.get().getEffects().get(0).getDuration());
	}
}
