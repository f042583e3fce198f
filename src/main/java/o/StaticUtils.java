/*
 * Empty class whose private constructor prevents any instances.
 */
package o;

public final class StaticUtils {
    private StaticUtils() {
    }
}
