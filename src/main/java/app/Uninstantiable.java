/*
 * Final class whose only constructor is private, so nothing outside can instantiate it.
 */
package app;

public final class Uninstantiable {
    private Uninstantiable() {
    }
}
