/*
 * Tells the client how to draw each of the mod's entity types when the mod bus fires
 * RegisterRenderers. It runs only on the client. Every type except the soul ghost uses
 * ThrownItemRenderer, which draws the entity as a flat item sprite. The soul ghost gets its own
 * model renderer.
 */
package net.mcreator.xcombat.init;

import net.mcreator.xcombat.client.renderer.SoulghostRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XcombatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(XcombatModEntities.CREAKPOWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XcombatModEntities.SONICBOOM.get(), ThrownItemRenderer::new);
		// This constructor reference runs later with a renderer context and bakes the soul ghost
		// model layer, so XcombatModModels must have registered that layer first.
		event.registerEntityRenderer(XcombatModEntities.SOULGHOST.get(), SoulghostRenderer::new);
		event.registerEntityRenderer(XcombatModEntities.SOULFIREBALLPROJECKTLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XcombatModEntities.REDSTONEPOWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XcombatModEntities.BAMBOOPROJECKTLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XcombatModEntities.SAPLING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XcombatModEntities.BELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XcombatModEntities.DESERTSAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XcombatModEntities.PLANTLEVELUP.get(), ThrownItemRenderer::new);
	}
}
