/*
 * Static sink whose consume accepts an InjectionTarget and ignores it.
 */
package common;

public final class ClassHelper {
    private ClassHelper() {}

    public static void consume(InjectionTarget object) {
        // Do nothing
    }
}
