/*
 * Common setup entry point; init is called during common setup and has an empty body.
 */
package io.github.ixtevio.silent_caves;

public class SilentCaves {

    public static void init() {
    }
}
