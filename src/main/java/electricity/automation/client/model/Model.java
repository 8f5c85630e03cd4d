/*
 * Builds a three-part entity mesh: a cube body with two flat wings hinged at its upper sides.
 * createBodyLayer describes the mesh for LAYER_LOCATION, and the constructor receives the baked
 * root part.
 */
package electricity.automation.client.model;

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

public class Model extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key in the electricity_p_automation namespace, path "model", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("electricity_p_automation", "model"), "main");

	public Model(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// An 8-unit cube centred on a pivot 16 units down, so the body spans y 12 to 20.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 16.0F, 0.0F));
		// The part name must match the bone name DroneAnimation rotates; this plate grows toward
		// +x from a pivot at the body's edge, x=4.
		partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(0, 16).addBox(0.0F, -0.5F, -3.0F, 8.0F, 1.0F, 6.0F), PartPose.offset(4.0F, 12.0F, 0.0F));
		// Mirror of the left wing: the box runs from x -8 to 0, so it grows toward -x from x=-4.
		partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(0, 16).addBox(-8.0F, -0.5F, -3.0F, 8.0F, 1.0F, 6.0F), PartPose.offset(-4.0F, 12.0F, 0.0F));
		// 64x64 texture; both wings read the same region at (0, 16).
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Keeps the pose the renderer has just animated.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
