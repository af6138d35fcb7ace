/*
 * Shared identifiers: the mod id used for namespaces and registration, the display name, and a
 * logger named after it.
 */
package io.github.ixtevio.silent_caves;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "silent_caves";
    public static final String MOD_NAME = "Silent Caves";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
