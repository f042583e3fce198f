/*
 * Immutable pair of a boxed Long and a String, fixed at construction.
 */
package o;

public final class GoogleMapListener {
    public final Long longValue;
    public final String stringValue;

    public GoogleMapListener(Long l, String str) {
        this.longValue = l;
        this.stringValue = str;
    }
}
