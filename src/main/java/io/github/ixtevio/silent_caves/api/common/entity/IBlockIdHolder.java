/*
 * Contract for objects that expose a block identifier as a resource location.
 */
package io.github.ixtevio.silent_caves.api.common.entity;

import net.minecraft.resources.ResourceLocation;

public interface IBlockIdHolder {

    ResourceLocation getBlockId();
}
