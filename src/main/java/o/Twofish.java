/*
 * Non-instantiable class whose only static method, applyKey, ignores its argument.
 */
package o;

public final class Twofish {
    private Twofish() {
    }

    // Intentionally does nothing.
    public static void applyKey(MultiCertStoreSpi multiCertStoreSpi) {
    }
}
