/*
 * Holds no members; its private constructor blocks creating instances.
 */
package o;

public final class PrintAttributesExt {
    private PrintAttributesExt() {
    }
}
