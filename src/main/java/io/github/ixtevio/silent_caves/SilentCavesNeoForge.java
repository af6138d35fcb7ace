/*
 * Mod entry point that NeoForge constructs with the mod event bus. It keeps that bus in a static
 * field, feeds entity types and spawn eggs into the matching registries, hooks common setup,
 * supplies attributes for both living entities, and on the client passes the bus to the client
 * wiring.
 */
package io.github.ixtevio.silent_caves;

import io.github.ixtevio.silent_caves.impl.common.entity.SilencingGolem;
import io.github.ixtevio.silent_caves.impl.common.entity.SimpleLivingCube;
import io.github.ixtevio.silent_caves.impl.common.registry.ModEntities;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

@Mod(Constants.MOD_ID)
public class SilentCavesNeoForge {

    public static IEventBus EVENT_BUS;

    public SilentCavesNeoForge(IEventBus modEventBus) {
        // Must come before bind and the attribute listener, which both read this field rather than
        // the parameter.
        EVENT_BUS = modEventBus;

        bind(Registries.ENTITY_TYPE, ModEntities::register);
        bind(Registries.ITEM, ModEntities::registerEggs);

        modEventBus.addListener((FMLCommonSetupEvent event) -> SilentCaves.init());

        // Each living entity type needs an attribute set here, or spawning it fails.
        EVENT_BUS.addListener((EntityAttributeCreationEvent event) -> {
            event.put(ModEntities.CUBE, SimpleLivingCube.createMobAttributes().build());
            event.put(ModEntities.SILENCING_GOLEM, SilencingGolem.createMobAttributes().build());
        });

        // Keeps client-only renderer and model classes from loading on a dedicated server.
        if (FMLLoader.getDist() == Dist.CLIENT) {
            new SilentCavesClientNeoForge(modEventBus);
        }
    }

    public <T> void bind(ResourceKey<Registry<T>> registryKey, Consumer<BiConsumer<T, ResourceLocation>> source) {
        EVENT_BUS.addListener((RegisterEvent event) -> {
            // RegisterEvent fires once per registry, so this check limits each source to its own
            // registry.
            if (registryKey.equals(event.getRegistryKey())) {
                // Every object the source passes in is registered under its id, with a supplier
                // that returns that same instance.
                source.accept((t, rl) -> event.register(registryKey, rl, () -> t));
            }
        });
    }
}
