/*
 * Empty final class; its private constructor blocks instantiation and subclassing from outside.
 */
package o;

public final class Uninstantiable {
    private Uninstantiable() {
    }
}
