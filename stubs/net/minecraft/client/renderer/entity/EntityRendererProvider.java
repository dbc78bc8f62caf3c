// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.neoforged.fml.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(EntityRendererProvider.Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return Optional.ofNullable(ModLoader.LAYER_DEFINITIONS.get(layer)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + layer)).get().bakeRoot();
		}
	}
}
