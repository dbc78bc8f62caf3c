/*
 * Client model for the soul ghost. createBodyLayer describes a root with one child named body, and
 * the constructor takes the baked root and fetches body by that name. LAYER_LOCATION is the key
 * used to request this baked layer.
 */
package net.mcreator.xcombat.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// A placeholder box stands for the model's geometry
public class Modelsoul_ghost extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xcombat", "modelsoul_ghost"), "main");
	public final ModelPart body;

	public Modelsoul_ghost(ModelPart root) {
		super(root);
		// Must use the same name as createBodyLayer, or the part lookup fails.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 8 by 16 by 8 box runs from y -16 to 0, and the offset of 24 moves it to span y 8 to
		// 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
