/*
 * Holder that cannot be instantiated; its static configure method has an empty body.
 */
package o;

public final class G3413CFBBlockCipher {
    private G3413CFBBlockCipher() {
    }

    public static void configure(MultiCertStoreSpi spi) {
    }
}
