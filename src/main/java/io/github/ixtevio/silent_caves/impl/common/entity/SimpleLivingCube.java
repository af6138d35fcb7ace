/*
 * Cube mob whose only addition to Mob is a fixed block id, which the tiling layer turns into its
 * texture.
 */
package io.github.ixtevio.silent_caves.impl.common.entity;

import io.github.ixtevio.silent_caves.api.common.entity.IBlockIdHolder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * A living cube, drawn with the stone texture.
 */
public class SimpleLivingCube extends Mob implements IBlockIdHolder {

    public SimpleLivingCube(EntityType<? extends SimpleLivingCube> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public ResourceLocation getBlockId() {
        // Fixed for every cube; prefixed with block/ this names the sprite minecraft:block/stone.
        return ResourceLocation.fromNamespaceAndPath("minecraft", "stone");
    }
}
