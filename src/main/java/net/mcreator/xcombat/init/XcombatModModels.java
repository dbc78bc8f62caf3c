/*
 * On the client mod bus, registers the soul ghost model's layer definition, so that
 * SoulghostRenderer can bake Modelsoul_ghost.LAYER_LOCATION when it is constructed.
 */
package net.mcreator.xcombat.init;

import net.mcreator.xcombat.client.model.Modelsoul_ghost;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class XcombatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsoul_ghost.LAYER_LOCATION, Modelsoul_ghost::createBodyLayer);
	}
}
