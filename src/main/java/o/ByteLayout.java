/*
 * Holds byte widths, 4 for int kinds and 8 for long kinds, two value tags, and a reset that does
 * nothing.
 */
package o;

public class ByteLayout {
    public static final int SIZE_INT_PARCEL = 4;
    static final int SIZE_INT = 4;
    static final int SIZE_INT_SERVICE = 4;
    static final int SIZE_LONG_SERVICE = 8;
    static final int SIZE_LONG = 8;
    static final int SIZE_INT_FIELD = 4;
    static final int VALUE_TAG_INT = 1;
    static final int VALUE_TAG_SHORT = 2;
    public static void reset() {
    }
}
