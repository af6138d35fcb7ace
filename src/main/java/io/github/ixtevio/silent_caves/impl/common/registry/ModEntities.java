/*
 * Builds the mod's two entity types and their spawn eggs, and hands each one to a caller-supplied
 * registration callback under a namespaced id. register must run before registerEggs, because the
 * eggs read the static type fields that register fills in.
 */
package io.github.ixtevio.silent_caves.impl.common.registry;

import static io.github.ixtevio.silent_caves.Constants.MOD_ID;

import io.github.ixtevio.silent_caves.impl.common.entity.SilencingGolem;
import io.github.ixtevio.silent_caves.impl.common.entity.SimpleLivingCube;
import io.github.ixtevio.silent_caves.platform.Services;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;

public class ModEntities {

    /**
     * These fields stay null until register assigns them, so reading them earlier yields null.
     */
    public static EntityType<SimpleLivingCube> CUBE;
    public static EntityType<SilencingGolem> SILENCING_GOLEM;

    public static void register(BiConsumer<EntityType<?>, ResourceLocation> entRegistry) {
        // The same namespaced id is passed to build as a string and to the callback as a
        // ResourceLocation, so the two must stay in step.
        CUBE = EntityType.Builder.of(SimpleLivingCube::new, MobCategory.MISC)
                .sized(1f, 1f)
                .clientTrackingRange(16)
                .build(ResourceLocation.fromNamespaceAndPath(MOD_ID, "cube").toString());
        entRegistry.accept(CUBE, ResourceLocation.fromNamespaceAndPath(MOD_ID, "cube"));
        SILENCING_GOLEM = EntityType.Builder.of(SilencingGolem::new, MobCategory.MISC)
                .sized(1.4f, 2.7f)
                .clientTrackingRange(16)
                .build(ResourceLocation.fromNamespaceAndPath(MOD_ID, "silencing_golem").toString());
        entRegistry.accept(SILENCING_GOLEM, ResourceLocation.fromNamespaceAndPath(MOD_ID, "silencing_golem"));
    }

    public static void registerEggs(BiConsumer<Item, ResourceLocation> registryAccess) {
        // The egg ids carry an "_egg" suffix so they differ from the entity ids, and the platform
        // service supplies the loader-specific egg item.
        registryAccess.accept(Services.PLATFORM.spawnEgg(CUBE, 0x0000FF, 0xFF00), ResourceLocation.fromNamespaceAndPath(MOD_ID, "cube_egg"));
        registryAccess.accept(Services.PLATFORM.spawnEgg(SILENCING_GOLEM, 0x999999, 0xDDDDDD), ResourceLocation.fromNamespaceAndPath(MOD_ID, "silencing_golem_egg"));
    }

}
