// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;
public class VertexConsumer { public net.minecraft.client.renderer.texture.TextureAtlasSprite sprite; }
