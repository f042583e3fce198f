/*
 * Returns null for any argument, ignoring the value passed in.
 */
package o;

public final class InitialValue {
    public static final Object nullOutSpilledVariable(Object value) {
        return null;
    }
}
