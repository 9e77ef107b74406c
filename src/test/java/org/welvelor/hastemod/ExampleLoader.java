package org.welvelor.hastemod;

import java.nio.file.Path;
import java.util.ArrayList;

import net.minecraft.client.KeyMapping;
import org.welvelor.hastemod.platform.services.IPlatformHelper;

/** Plays a loader's part for the common code. */
public class ExampleLoader implements IPlatformHelper {

    /** Run on each client tick. */
    private final ArrayList<Runnable> tickListeners = new ArrayList<>();

    @Override
    public Path getConfigDir() {
        return Path.of("config");
    }

    @Override
    public void registerKeyMapping(KeyMapping keyMapping) {
    }

    @Override
    public void registerClientTickEvent(Runnable tickListener) {
        tickListeners.add(tickListener);
    }

    /** Registers a key mapping and a tick listener, then ticks once. */
    public static void main(String[] args) {
        ExampleLoader loader = new ExampleLoader();
        loader.registerKeyMapping(new KeyMapping("key.hastemod.haste", 72, "key.categories.hastemod"));
        loader.registerClientTickEvent(() -> HasteMod.LOGGER.info("{} tick", HasteMod.MOD_NAME));
        loader.tickListeners.forEach(Runnable::run);
    }
}
