/*
 * Client setup entry point; init is called during client setup and has an empty body.
 */
package io.github.ixtevio.silent_caves;

public class SilentCavesClient {

    public static void init() {
    }

}
