// Minecraft stand-in
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;

public abstract class EntityModel<T> {
	protected EntityModel(ModelPart root) {}
	/**
	 * Draws nothing here, unlike Minecraft, which renders the model's parts.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
}
