// Stand-in for Minecraft.
package net.minecraft.client;
import java.util.function.Function;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
public class Minecraft {
static final Minecraft INSTANCE = new Minecraft();
public static Minecraft getInstance() { return INSTANCE; }
/**
 * Fabricates sprites; Minecraft reads the stitched atlas.
 */
public Function<ResourceLocation, TextureAtlasSprite> getTextureAtlas(ResourceLocation atlas) { return name -> new TextureAtlasSprite(atlas, name); }
}
