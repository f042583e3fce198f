package o;

/**
 * Holder that cannot be instantiated; its static configure method has an empty body.
 */
public final class GCMSIVBlockCipher {
    private GCMSIVBlockCipher() {
    }

    public static void configure(MultiCertStoreSpi spi) {
    }
}
