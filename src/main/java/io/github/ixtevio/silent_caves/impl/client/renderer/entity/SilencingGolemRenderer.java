/*
 * Draws the silencing golem with a model baked from its registered layer, a shadow of radius 1,
 * and a tiling texture layer. The base model pass is turned off by returning no render type, so
 * everything visible comes from the added layer.
 */
package io.github.ixtevio.silent_caves.impl.client.renderer.entity;

import static io.github.ixtevio.silent_caves.Constants.MOD_ID;

import io.github.ixtevio.silent_caves.impl.client.model.SilencingGolemModel;
import io.github.ixtevio.silent_caves.impl.client.renderer.entity.layers.TilingTextureLayer;
import io.github.ixtevio.silent_caves.impl.common.entity.SilencingGolem;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.InventoryMenu;

import org.jetbrains.annotations.Nullable;

public class SilencingGolemRenderer extends MobRenderer<SilencingGolem, SilencingGolemModel> {


    public static final ResourceLocation TEXTURE_LOCATION =
            ResourceLocation.fromNamespaceAndPath(MOD_ID, "textures/entity/cube/cube.png");

    public SilencingGolemRenderer(EntityRendererProvider.Context context) {
        // The last argument is the shadow radius in blocks.
        super(context, new SilencingGolemModel(context.bakeLayer(SilencingGolemModel.LAYER_LOCATION)), 1f);
        this.addLayer(new TilingTextureLayer<>(this));
    }

    @Override
    protected @Nullable RenderType getRenderType(SilencingGolem livingEntity, boolean bodyVisible, boolean translucent, boolean glowing) {
        // With a null render type the living renderer skips drawing the body model, while its
        // layers still render.
        return null;
    }

    @Override
    public ResourceLocation getTextureLocation(SilencingGolem silencingGolem) {
        // Reports the block atlas as the entity texture instead of a per-entity image, so anything
        // bound through this lookup samples block sprites.
        return InventoryMenu.BLOCK_ATLAS;
    }
}
