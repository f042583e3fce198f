/*
 * Non-instantiable holder of consume, which takes an InjectionTarget and does nothing.
 */
package common;

public final class ReflectionHelper {
    private ReflectionHelper() {}

    public static void consume(InjectionTarget object) {
        // Do nothing
    }
}
