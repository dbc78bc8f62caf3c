// Minecraft stand-in for the game client: loads the mod, then answers console commands
package net.minecraft.client.main;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;

public class Main {
	private static final Level LEVEL = new Level(false);
	/**
	 * Unlike the game's Main, which launches the client, this one loads the mod and answers each
	 * input line.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + ModLoader.load());
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.println(execute(in.nextLine().trim()));
	}
	public static String execute(String command) {
		String id = command.replaceFirst("^\\S*\\s*", "");
		try {
			switch (command.split(" ")[0]) {
				case "tab":
					CreativeModeTab tab = (CreativeModeTab) find(Registries.CREATIVE_MODE_TAB, id).get();
					return tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> stack.getItem().toString()).collect(Collectors.joining(" "));
				case "hit":
					Item weapon = (Item) find(Registries.ITEM, id).get();
					LivingEntity target = soulGhost();
					return "hurtEnemy " + weapon.hurtEnemy(new ItemStack(weapon), target, soulGhost()) + ", fire ticks " + target.getRemainingFireTicks() + ", effects " + target.getActiveEffects();
				case "summon":
					Supplier<?> item = ModLoader.lookup(Registries.ITEM, id);
					return draw((item != null && item.get() instanceof SpawnEggItem egg ? egg.getType(new ItemStack(egg)) : (EntityType<?>) find(Registries.ENTITY_TYPE, id).get()).create(LEVEL));
				case "effect":
					LivingEntity ghost = soulGhost();
					Supplier<?> potion = ModLoader.lookup(Registries.POTION, id);
					if (potion != null)
						((Potion) potion.get()).getEffects().forEach(ghost::addEffect);
					else
						ghost.addEffect(new MobEffectInstance((Holder<MobEffect>) find(Registries.MOB_EFFECT, id), 600, 0));
					return "effects " + ghost.getActiveEffects() + ", armor " + ghost.getAttributeValue(Attributes.ARMOR);
				default:
					throw new IllegalArgumentException("Unknown command " + command);
			}
		} catch (RuntimeException e) {
			return "Error: " + e.getMessage();
		}
	}
	private static String draw(Entity entity) {
		EntityRenderer renderer = ModLoader.RENDERERS.get(entity.getType()).create(new EntityRendererProvider.Context());
		var state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		PoseStack poseStack = new PoseStack();
		StringBuilder log = new StringBuilder();
		renderer.render(state, poseStack, type -> {
			log.append("; ").append(type);
			return null;
		}, 15728880);
		return entity.getType() + " drawn by " + renderer.getClass().getSimpleName() + ": scale " + poseStack.scale + log;
	}
	private static LivingEntity soulGhost() {
		return (LivingEntity) ((EntityType<?>) find(Registries.ENTITY_TYPE, "xcombat:soulghost").get()).create(LEVEL);
	}
	private static Supplier<?> find(ResourceKey<? extends Registry<?>> registry, String id) {
		Supplier<?> holder = ModLoader.lookup(registry, id);
		if (holder == null)
			throw new IllegalArgumentException("No " + registry.location().path() + " " + id);
		return holder;
	}
}
