// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.function.Function;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
LivingEntityRenderer<T, ?> create(Context context);
record Context(Function<ModelLayerLocation, ModelPart> baker) {
public ModelPart bakeLayer(ModelLayerLocation layer) { return baker.apply(layer); }
}
}
