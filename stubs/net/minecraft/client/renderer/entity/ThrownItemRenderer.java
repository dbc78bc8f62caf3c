// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, ThrownItemRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public ThrownItemRenderState createRenderState() { return new ThrownItemRenderState(); }
	public void extractRenderState(T entity, ThrownItemRenderState state, float partialTick) { state.item = entity.getItem(); }
	/**
	 * Draws nothing beyond requesting an item buffer; Minecraft renders the item facing the
	 * camera.
	 */
	public void render(ThrownItemRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) { bufferSource.getBuffer(new RenderType("item", state.item.getItem().toString())); }
}
