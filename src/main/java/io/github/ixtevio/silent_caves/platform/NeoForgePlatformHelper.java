/*
 * Answers the platform questions through NeoForge's loader: mod presence from the mod list, the
 * environment from the production flag, and spawn eggs built directly as items.
 */
package io.github.ixtevio.silent_caves.platform;

import io.github.ixtevio.silent_caves.platform.services.IPlatformHelper;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLLoader;

public class NeoForgePlatformHelper implements IPlatformHelper {

    @Override
    public String getPlatformName() {
        return "NeoForge";
    }

    @Override
    public boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        // Development is simply the opposite of a production launch.
        return !FMLLoader.isProduction();
    }

    @Override
    public Item spawnEgg(EntityType<? extends Mob> entityType, int primaryColor, int secondaryColor) {
        // The primary color is the egg's background and the secondary its highlight; the item gets
        // default properties.
        return new SpawnEggItem(entityType, primaryColor, secondaryColor, new Item.Properties());
    }
}
