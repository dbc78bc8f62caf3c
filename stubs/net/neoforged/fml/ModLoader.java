// NeoForge stand-in for FML: finds the mod beside its mods.toml, builds its bus and posts the loading events
package net.neoforged.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	public static final Map<ResourceKey<?>, Supplier<?>> REGISTRY = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static String load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		URL toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		}
		Component.loadLanguage(modId);
		CreativeModeTab spawnEggs = CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build();
		REGISTRY.put(CreativeModeTabs.SPAWN_EGGS, () -> spawnEggs);
		// One RegisterEvent covers every registry here; NeoForge posts one per registry, and
		// renderer events only on the client.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		REGISTRY.forEach((key, tab) -> {
			if (key.isFor(Registries.CREATIVE_MODE_TAB))
				((CreativeModeTab) tab.get()).buildContents((ResourceKey<CreativeModeTab>) key, modBus);
		});
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		return modId;
	}
	public static Supplier<?> lookup(ResourceKey<? extends Registry<?>> registry, String id) {
		for (Map.Entry<ResourceKey<?>, Supplier<?>> entry : REGISTRY.entrySet())
			if (entry.getKey().isFor(registry) && (entry.getKey().location().toString().equals(id) || entry.getKey().location().path().equals(id)))
				return entry.getValue();
		return null;
	}
}
