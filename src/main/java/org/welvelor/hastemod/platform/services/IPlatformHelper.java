package org.welvelor.hastemod.platform.services;

import java.nio.file.Path;

import net.minecraft.client.KeyMapping;

/**
 * Loader abstraction for platform-specific API calls.
 *
 * <p>This interface references no loader-specific package; each loader
 * supplies its own implementation.
 */
public interface IPlatformHelper {

    /**
     * Returns the platform's configuration directory.
     */
    Path getConfigDir();

    /**
     * Registers the given {@link KeyMapping} with the platform's key-mapping system.
     *
     * @param keyMapping the fully-constructed KeyMapping instance to register
     */
    void registerKeyMapping(KeyMapping keyMapping);

    /**
     * Registers a callback on the platform's per-client-tick event.
     */
    void registerClientTickEvent(Runnable tickListener);

    /**
     * Returns whether the named mod is currently loaded on the platform.
     * Default is {@code false}.
     */
    default boolean isModLoaded(String modId) {
        // Loaders that don't override this report every mod as absent, so callers can't tell an
        // unloaded mod from an unchecked one and should treat false as "not known to be loaded".
        return false;
    }
}
