/*
 * Declares only a private constructor, so no code outside it can create instances.
 */
package o;

public final class LocalizationChannel1 {
    private LocalizationChannel1() {
    }
}
