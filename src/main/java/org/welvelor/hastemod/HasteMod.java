package org.welvelor.hastemod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static constants and the shared logger; the private constructor prevents instances.
 */
public final class HasteMod {
    /** Canonical mod identifier. */
    public static final String MOD_ID = "hastemod";

    /** Human-readable mod name. */
    public static final String MOD_NAME = "HasteMod";

    /** Shared logger for this mod. */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    private HasteMod() {}
}
