// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
public abstract class LivingEntityRenderer<T, M extends EntityModel<T>> {
final M model;
final List<RenderLayer<T, M>> layers = new ArrayList<>();
public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
public void addLayer(RenderLayer<T, M> layer) { layers.add(layer); }
public M getModel() { return model; }
public abstract ResourceLocation getTextureLocation(T entity);
protected abstract RenderType getRenderType(T entity, boolean bodyVisible, boolean translucent, boolean glowing);
/**
 * Always 0; Minecraft packs hurt and white overlay.
 */
public static int getOverlayCoords(Object entity, float whiteOverlay) { return 0; }
/**
 * Skips setupAnim and pose transforms; light is 0.
 */
public void render(T entity, MultiBufferSource buffer) {
PoseStack pose = new PoseStack();
RenderType type = getRenderType(entity, true, false, false);
if (type != null) model.renderToBuffer(pose, buffer.getBuffer(type), 0, 0, -1);
for (RenderLayer<T, M> layer : layers) layer.render(pose, buffer, 0, entity, 0, 0, 0, 0, 0, 0);
}
}
