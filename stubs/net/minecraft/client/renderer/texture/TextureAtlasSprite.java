// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.resources.ResourceLocation;
public record TextureAtlasSprite(ResourceLocation atlasLocation, ResourceLocation contents) {
/**
 * Records itself; no UV remapping.
 */
public VertexConsumer wrap(VertexConsumer consumer) { consumer.sprite = this; return consumer; }
}
