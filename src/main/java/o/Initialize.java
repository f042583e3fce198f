/*
 * Offers a static initialize() hook whose body does nothing.
 */
package o;

public final class Initialize {
    public static void initialize() {
    }
}
