/*
 * Non-instantiable holder whose static method returns without touching the options.
 */
package o;

public final class ParserHelper {
    private ParserHelper() {
    }

    public static void registerCustomExtensions(ParserOptions options) {
    }
}
