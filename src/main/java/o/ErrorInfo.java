/*
 * An abstract error description that exposes a name string and an underlying Exception.
 */
package o;

public abstract class ErrorInfo {
    public abstract String name();

    public abstract Exception cause();
}
