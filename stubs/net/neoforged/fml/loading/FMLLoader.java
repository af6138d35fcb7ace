// Stand-in for NeoForge's loader.
package net.neoforged.fml.loading;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class FMLLoader {
/**
 * Reads the dist property, CLIENT by default; NeoForge reports the real side.
 */
public static Dist getDist() { return Dist.valueOf(System.getProperty("dist", "CLIENT")); }
/**
 * Always false here, so development is reported.
 */
public static boolean isProduction() { return false; }
public static void main(String[] args) throws Exception { System.out.println(load(args[0])); }
public static String load(String modClass) throws Exception {
IEventBus bus = BusBuilder.builder().build();
Class<?> mod = Class.forName(modClass);
ModList.get().ids.add(mod.getAnnotation(Mod.class).value());
mod.getConstructor(IEventBus.class).newInstance(bus);
var types = bus.post(new RegisterEvent(Registries.ENTITY_TYPE));
var items = bus.post(new RegisterEvent(Registries.ITEM));
var attributes = bus.post(new EntityAttributeCreationEvent());
bus.post(new FMLCommonSetupEvent());
var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
if (getDist() == Dist.CLIENT) bus.post(new FMLClientSetupEvent());
var out = new StringBuilder("entity types " + types.entries.keySet() + "\nitems " + items.entries + "\nattributes " + attributes.attributes.keySet());
var context = new EntityRendererProvider.Context(layer -> layers.definitions.get(layer).get().bakeRoot());
renderers.renderers.forEach((type, provider) -> {
var consumer = new com.mojang.blaze3d.vertex.VertexConsumer();
provider.create(context).render(type.create(new Level()), renderType -> consumer);
out.append("\n" + type + " drawn with " + consumer.sprite);
});
return out.toString();
}
}
