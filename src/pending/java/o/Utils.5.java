/*
 * Holds an empty, non-instantiable utility class.
 */
package o;

public final class Utils {
    private Utils() {}
}
