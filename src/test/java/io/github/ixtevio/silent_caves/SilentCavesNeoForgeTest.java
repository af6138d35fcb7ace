/*
 * Boots the mod through FMLLoader.load and compares the text report it returns: the registered
 * entries, plus on the client the sprite each entity is drawn with. The dist system property picks
 * the side and is cleared afterwards, since it is JVM-wide.
 */
package io.github.ixtevio.silent_caves;

import static org.junit.Assert.*;

import io.github.ixtevio.silent_caves.platform.Services;

import net.neoforged.fml.loading.FMLLoader;

import org.junit.Test;

public class SilentCavesNeoForgeTest {

    /**
     * The loader's maps keep insertion order, so this string follows registration order.
     */
    private static final String REGISTERED = "entity types [silent_caves:cube, silent_caves:silencing_golem]\nitems {silent_caves:cube_egg="
            + "egg of silent_caves:cube, silent_caves:silencing_golem_egg=egg of silent_caves:silencing_golem}\n"
            + "attributes [silent_caves:cube, silent_caves:silencing_golem]";
    private static final String DRAWN = " drawn with TextureAtlasSprite[atlasLocation=minecraft:textures/atlas/blocks.png, contents=minecraft:block/";

    @Test
    public void clientDrawsEachEntityWithItsBlock() throws Exception {
        assertEquals(REGISTERED + "\nsilent_caves:cube" + DRAWN + "stone]\nsilent_caves:silencing_golem" + DRAWN + "deepslate]", load());
    }

    @Test
    public void dedicatedServerDrawsNothing() throws Exception {
        // getDist reads this property, defaulting to CLIENT.
        System.setProperty("dist", "DEDICATED_SERVER");
        try {
            assertEquals(REGISTERED, load());
        } finally {
            System.clearProperty("dist");
        }
    }

    @Test
    public void platformAnswersForNeoForge() throws Exception {
        // Loading first puts the mod id into the shared ModList, which isModLoaded checks.
        load();
        assertEquals("NeoForge", Services.PLATFORM.getPlatformName());
        assertEquals("development", Services.PLATFORM.getEnvironmentName());
        assertTrue(Services.PLATFORM.isModLoaded(Constants.MOD_ID));
        assertFalse(Services.PLATFORM.isModLoaded("no_such_mod"));
    }

    private static String load() throws Exception {
        return FMLLoader.load(SilentCavesNeoForge.class.getName());
    }
}
