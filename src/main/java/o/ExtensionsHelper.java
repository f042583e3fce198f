/*
 * Non-instantiable holder whose static registration method leaves the options untouched.
 */
package o;

public final class ExtensionsHelper {
    private ExtensionsHelper() {
    }

    public static void registerExtensions(ParserOptions options) {
    }
}
