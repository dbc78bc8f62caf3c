/*
 * Draws the soul ghost mob on the client from the baked Modelsoul_ghost model, with a base texture
 * and a second pass that draws the same model again with a glow texture. Each frame the entity's
 * data is first copied into a plain LivingEntityRenderState, and rendering then reads only that
 * state. The model is drawn at twice its size, and the shadow radius is set to match.
 */
package net.mcreator.xcombat.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.xcombat.client.model.Modelsoul_ghost;
import net.mcreator.xcombat.entity.SoulghostEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoulghostRenderer extends MobRenderer<SoulghostEntity, LivingEntityRenderState, Modelsoul_ghost> {

	private SoulghostEntity entity = null;

	public SoulghostRenderer(EntityRendererProvider.Context context) {
		// The 2.0f is the shadow radius passed to MobRenderer. The model is baked from the layer
		// stored under Modelsoul_ghost.LAYER_LOCATION, so that layer definition must be registered
		// before this constructor runs.
		super(context, new Modelsoul_ghost(context.bakeLayer(Modelsoul_ghost.LAYER_LOCATION)), 2.0f);
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("xcombat:textures/entities/soul_ghost_light.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				// The eyes render type draws this texture the way glowing mob eyes are drawn, so
				// it stays bright whatever the world light is.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A white-overlay value of 0 still lets the red hurt tint come from renderState,
				// so the glow pass flashes together with the base model.
				getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SoulghostEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// One renderer instance serves every soul ghost, so this field holds whichever entity was
		// extracted most recently.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("xcombat:textures/entities/soul_ghost.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by 2, which matches the 2.0 shadow radius given to the super
		// constructor.
		poseStack.scale(2f, 2f, 2f);
	}
}
