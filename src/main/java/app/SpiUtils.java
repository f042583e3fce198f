/*
 * Non-instantiable holder for one static method taking a MultiCertStoreSpi.
 */
package app;

import o.MultiCertStoreSpi;

public final class SpiUtils {
    private SpiUtils() {
    }

    public static void ignore(MultiCertStoreSpi multiCertStoreSpi) {
    }
}
