/*
 * Defines the golem's body as six boxes in one model part and draws it unposed: createBodyLayer
 * builds the mesh to bake, the constructor keeps the baked part, and renderToBuffer passes each
 * draw straight to it.
 */
package io.github.ixtevio.silent_caves.impl.client.model;

import static io.github.ixtevio.silent_caves.Constants.MOD_ID;

import io.github.ixtevio.silent_caves.impl.common.entity.SilencingGolem;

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

public class SilencingGolemModel extends EntityModel<SilencingGolem> {

    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(MOD_ID, "silencing_golem"), "main");

    private final ModelPart root;

    public SilencingGolemModel(ModelPart root) {
        this.root = root;
    }

    /**
     * Head, body, arms and legs in one part, 22 by 43 pixels, standing on the ground.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // Each box is origin then size: the head spans y -19 to -9, the torso -9 to 8, the arms -9
        // to 12 and the legs 8 to 24, with the arms reaching out to x -11 and 11.
        mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create()
                .addBox(-4, -19, -4, 8, 10, 8)
                .addBox(-7, -9, -4, 14, 17, 8)
                .addBox(-11, -9, -2, 4, 21, 4)
                .addBox(7, -9, -2, 4, 21, 4)
                .addBox(-6, 8, -3, 5, 16, 6)
                .addBox(1, 8, -3, 5, 16, 6), PartPose.ZERO);
        // No texOffs is set, so every box unwraps from texture corner 0,0; the largest net, the
        // torso's, is 2*(14+8)=44 by 8+17=25.
        return LayerDefinition.create(mesh, 128, 64);
    }

    @Override
    public void setupAnim(SilencingGolem entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
