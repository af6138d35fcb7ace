/*
 * Defines a one-box cube body and draws it unposed: createBodyLayer builds the mesh to bake, the
 * constructor keeps the baked part, and renderToBuffer passes each draw straight to it.
 */
package io.github.ixtevio.silent_caves.impl.client.model;

import static io.github.ixtevio.silent_caves.Constants.MOD_ID;

import io.github.ixtevio.silent_caves.impl.common.entity.SimpleLivingCube;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class SimpleLivingCubeModel extends EntityModel<SimpleLivingCube> {

    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(MOD_ID, "cube"), "main");

    private final ModelPart root;

    public SimpleLivingCubeModel(ModelPart root) {
        this.root = root;
    }

    /**
     * One 16 pixel box standing on the ground (y 8 to 24).
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8, 8, -8, 16, 16, 16), PartPose.ZERO);
        // The box's unwrapped net is 2*(16+16)=64 wide and 16+16=32 tall from texture corner 0,0,
        // which exactly fills this texture size.
        return LayerDefinition.create(mesh, 64, 32);
    }

    /**
     * Nothing moves, so the box keeps PartPose.ZERO on every frame.
     */
    @Override
    public void setupAnim(SimpleLivingCube entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Color comes from the caller unchanged; the tiling layer passes -1, opaque white, so the
        // sprite is drawn untinted.
        root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
