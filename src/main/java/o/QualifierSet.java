/*
 * Holder that cannot be created, whose static verify accepts a MultiCertStoreSpi and performs no
 * action on it.
 */
package o;

public final class QualifierSet {
    private QualifierSet() {
    }

    public static void verify(MultiCertStoreSpi spi) {
    }
}
