/*
 * Has no members, and the private constructor prevents instances.
 */
package o;

public final class MathUtils {
    private MathUtils() {
    }
}
