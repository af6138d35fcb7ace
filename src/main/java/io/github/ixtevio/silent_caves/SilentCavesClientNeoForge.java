/*
 * Wires the client side onto the mod event bus. Client setup calls the shared client init, and two
 * listeners register the renderers and the model layer definitions for the cube and golem entity
 * types. Each renderer bakes its model from a layer location, so that location must be registered
 * here or baking fails when the renderer is built.
 */
package io.github.ixtevio.silent_caves;

import io.github.ixtevio.silent_caves.impl.client.model.SilencingGolemModel;
import io.github.ixtevio.silent_caves.impl.client.model.SimpleLivingCubeModel;
import io.github.ixtevio.silent_caves.impl.client.renderer.entity.SilencingGolemRenderer;
import io.github.ixtevio.silent_caves.impl.client.renderer.entity.SimpleLivingCubeRenderer;
import io.github.ixtevio.silent_caves.impl.common.registry.ModEntities;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class SilentCavesClientNeoForge {

    /**
     * Built only on the client by the common entry point; each construction adds its listeners
     * again, so it should be built once.
     */
    public SilentCavesClientNeoForge(IEventBus modEventBus) {
        modEventBus.addListener((FMLClientSetupEvent event) -> SilentCavesClient.init());

        modEventBus.addListener(this::registerEntityRenderers);
        modEventBus.addListener(this::registerEntityModels);
    }

    private void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Renderer factories are given by constructor reference and run later with the renderer
        // context, not here.
        event.registerEntityRenderer(ModEntities.CUBE, SimpleLivingCubeRenderer::new);
        event.registerEntityRenderer(ModEntities.SILENCING_GOLEM, SilencingGolemRenderer::new);
    }

    private void registerEntityModels(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Pairs each layer location with the factory that builds its mesh; the renderers bake from
        // the same locations.
        event.registerLayerDefinition(SimpleLivingCubeModel.LAYER_LOCATION, SimpleLivingCubeModel::createBodyLayer);
        event.registerLayerDefinition(SilencingGolemModel.LAYER_LOCATION, SilencingGolemModel::createBodyLayer);
    }
}
