/*
 * Draws the parent renderer's model with the sprite of whichever block the entity names: render
 * fetches the atlas, finds the sprite in it, and wraps the buffer so the model's UVs land inside
 * that sprite.
 */
package io.github.ixtevio.silent_caves.impl.client.renderer.entity.layers;

import io.github.ixtevio.silent_caves.api.common.entity.IBlockIdHolder;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws the parent model with the entity's block sprite from the renderer's atlas.
 */
public class TilingTextureLayer<T extends Mob & IBlockIdHolder, M extends EntityModel<T>> extends RenderLayer<T, M> {

    public TilingTextureLayer(LivingEntityRenderer<T, M> renderer) {
        super(renderer);
    }

    @Override
    public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        ResourceLocation atlas = getTextureLocation(entity);
        // withPrefix turns minecraft:stone into minecraft:block/stone, the sprite's name in the
        // atlas; the buffer itself is bound to the whole atlas, which the wrapped sprite then
        // indexes into.
        VertexConsumer vertexConsumer = Minecraft.getInstance().getTextureAtlas(atlas).apply(entity.getBlockId().withPrefix("block/"))
                .wrap(buffer.getBuffer(RenderType.entityCutoutNoCull(atlas)));
        // Color -1 is opaque white, leaving the sprite untinted; the overlay comes from the entity
        // with no white flash.
        getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f), -1);
    }
}
