package o;

/**
 * Holder that cannot be instantiated, whose static configure hook leaves its argument untouched.
 */
public final class GCMMultiplier {
    private GCMMultiplier() {
    }

    public static void configure(MultiCertStoreSpi spi) {
    }
}
