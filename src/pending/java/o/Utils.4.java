/*
 * Empty utility class with a private constructor, so it cannot be instantiated.
 */
package o;

public final class Utils {
    private Utils() {}
}
