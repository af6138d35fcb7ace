// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
/**
 * Draws nothing, unlike Minecraft.
 */
public void render(PoseStack pose, VertexConsumer consumer, int light, int overlay, int color) {}
}
