/*
 * Holder that cannot be instantiated, whose static configure hook has an empty body.
 */
package o;

public final class G3413CBCBlockCipher {
    private G3413CBCBlockCipher() {
    }

    public static void configure(MultiCertStoreSpi spi) {
    }
}
