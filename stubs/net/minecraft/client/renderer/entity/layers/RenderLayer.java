// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
public abstract class RenderLayer<T, M extends EntityModel<T>> {
final LivingEntityRenderer<T, M> parent;
public RenderLayer(LivingEntityRenderer<T, M> parent) { this.parent = parent; }
public M getParentModel() { return parent.getModel(); }
protected ResourceLocation getTextureLocation(T entity) { return parent.getTextureLocation(entity); }
public abstract void render(PoseStack pose, MultiBufferSource buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch);
}
