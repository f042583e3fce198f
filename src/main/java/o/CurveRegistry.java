/*
 * A static-only holder with a private constructor and a register hook that takes Settings.
 */
package o;

public final class CurveRegistry {
    private CurveRegistry() {
    }

    public static void register(Settings ctx) {
    }
}
