package org.welvelor.hastemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Tests the logger and the platform helper's default. */
public class HasteModTest {

    /** The logger is named after the mod's id. */
    @Test
    public void loggerIsNamedAfterModId() {
        assertEquals(HasteMod.MOD_ID, HasteMod.LOGGER.getName());
    }

    /** isModLoaded is false unless a loader overrides it. */
    @Test
    public void isModLoadedIsFalseByDefault() {
        assertFalse(new ExampleLoader().isModLoaded(HasteMod.MOD_ID));
    }
}
