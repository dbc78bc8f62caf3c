// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
	/**
	 * Empty here; Minecraft copies base entity data.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {}
	public abstract void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight);
}
