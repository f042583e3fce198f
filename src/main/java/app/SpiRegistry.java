/*
 * Static-only holder: the private constructor blocks instances, and register takes a
 * MultiCertStoreSpi.
 */
package app;

import o.MultiCertStoreSpi;

public final class SpiRegistry {
    private SpiRegistry() {
    }
    
    public static void register(final MultiCertStoreSpi spi) {
    }
}
