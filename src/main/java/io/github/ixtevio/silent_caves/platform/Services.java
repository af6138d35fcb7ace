package io.github.ixtevio.silent_caves.platform;

import io.github.ixtevio.silent_caves.platform.services.IPlatformHelper;

import java.util.ServiceLoader;

/**
 * If no provider is listed, orElseThrow makes loading this class fail.
 */
public class Services {

    /** The first platform helper that ServiceLoader finds, as META-INF/services names it. */
    public static final IPlatformHelper PLATFORM = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();
}
