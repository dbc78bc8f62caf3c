/*
 * Declares the mod's entity types in one deferred register. Each field pairs a registry name with
 * a builder, and register wraps the build in a supplier so it runs only when registration does.
 * Nine entries are 0.5 by 0.5 projectiles in the MISC category. soulghost alone is a MONSTER, so
 * it also receives attributes in registerAttributes, which NeoForge calls on the mod bus.
 * XcombatMod attaches REGISTRY to the mod event bus, and a holder's get works only after
 * registration has run.
 */
package net.mcreator.xcombat.init;

import net.mcreator.xcombat.XcombatMod;
import net.mcreator.xcombat.entity.BambooprojecktlyEntity;
import net.mcreator.xcombat.entity.BellEntity;
import net.mcreator.xcombat.entity.CreakpowerEntity;
import net.mcreator.xcombat.entity.DesertsandEntity;
import net.mcreator.xcombat.entity.PlantlevelupEntity;
import net.mcreator.xcombat.entity.RedstonepowerEntity;
import net.mcreator.xcombat.entity.SaplingEntity;
import net.mcreator.xcombat.entity.SonicboomEntity;
import net.mcreator.xcombat.entity.SoulfireballprojecktlyEntity;
import net.mcreator.xcombat.entity.SoulghostEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class XcombatModEntities {
	/**
	 * Entries become entity types under the xcombat namespace once this register is attached to
	 * the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, XcombatMod.MODID);
	/**
	 * The builder is made when the class loads and only build is deferred. sized gives a hitbox
	 * 0.5 blocks wide and 0.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreakpowerEntity>> CREAKPOWER = register("creakpower",
			EntityType.Builder.<CreakpowerEntity>of(CreakpowerEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SonicboomEntity>> SONICBOOM = register("sonicboom",
			EntityType.Builder.<SonicboomEntity>of(SonicboomEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Category MONSTER with a 0.6 by 1.8 hitbox, the size of a player. As a living entity it needs
	 * the attribute entry added below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulghostEntity>> SOULGHOST = register("soulghost",
			EntityType.Builder.<SoulghostEntity>of(SoulghostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulfireballprojecktlyEntity>> SOULFIREBALLPROJECKTLY = register("soulfireballprojecktly",
			EntityType.Builder.<SoulfireballprojecktlyEntity>of(SoulfireballprojecktlyEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedstonepowerEntity>> REDSTONEPOWER = register("redstonepower",
			EntityType.Builder.<RedstonepowerEntity>of(RedstonepowerEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BambooprojecktlyEntity>> BAMBOOPROJECKTLY = register("bambooprojecktly",
			EntityType.Builder.<BambooprojecktlyEntity>of(BambooprojecktlyEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SaplingEntity>> SAPLING = register("sapling",
			EntityType.Builder.<SaplingEntity>of(SaplingEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BellEntity>> BELL = register("bell",
			EntityType.Builder.<BellEntity>of(BellEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertsandEntity>> DESERTSAND = register("desertsand",
			EntityType.Builder.<DesertsandEntity>of(DesertsandEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlantlevelupEntity>> PLANTLEVELUP = register("plantlevelup",
			EntityType.Builder.<PlantlevelupEntity>of(PlantlevelupEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Uses the name twice, as the register entry and inside the key passed to build, so both
	 * agree. For example, bell becomes xcombat:bell.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(XcombatMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Holders are readable here because this event comes after registration. build turns the
		// monster defaults into the attribute set stored for the type.
		event.put(SOULGHOST.get(), SoulghostEntity.createAttributes().build());
	}
}
