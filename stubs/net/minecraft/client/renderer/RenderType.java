// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public class RenderType {
/**
 * Carries no texture.
 */
public static RenderType entityCutoutNoCull(net.minecraft.resources.ResourceLocation texture) { return new RenderType(); }
}
