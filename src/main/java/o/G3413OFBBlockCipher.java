/*
 * Holder that cannot be instantiated, with a static configure hook whose body is empty.
 */
package o;

public final class G3413OFBBlockCipher {
    private G3413OFBBlockCipher() {
    }

    public static void configure(MultiCertStoreSpi spi) {
    }
}
