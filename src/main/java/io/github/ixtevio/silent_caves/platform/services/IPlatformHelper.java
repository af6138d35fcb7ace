package io.github.ixtevio.silent_caves.platform.services;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/**
 * This is your platform helper / utility interface to help with various common tasks for the developer.
 */
public interface IPlatformHelper {

    /**
     * Gets the name of the current platform
     *
     * @return The name of the current platform.
     */
    String getPlatformName();

    /**
     * Checks if a mod with the given id is loaded.
     *
     * @param modId The mod to check if it is loaded.
     * @return True if the mod is loaded, false otherwise.
     */
    boolean isModLoaded(String modId);

    /**
     * Check if the game is currently in a development environment.
     *
     * @return True if in a development environment, false otherwise.
     */
    boolean isDevelopmentEnvironment();

    /**
     * Gets the name of the environment type as a string.
     *
     * @return The name of the environment type.
     */
    default String getEnvironmentName() {

        // Any false from isDevelopmentEnvironment gives "production"; there is no third value.
        return isDevelopmentEnvironment() ? "development" : "production";
    }

    /**
     * Creates a spawn egg item for the given entity type with the given colors.
     */
    Item spawnEgg(EntityType<? extends Mob> entityType, int primaryColor, int secondaryColor);
}
