/*
 * Immutable wrapper around a single, possibly null, string value.
 */
package o;

public final class StringHolder {
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
