/*
 * Holds no members; the private constructor stops instances.
 */
package o;

public final class Utilities {
    private Utilities() {
    }
}
