package support;

import o.BooleanByteConverter;

/** The maps parcels' three-state booleans (1 true, 0 false, -1 null), under the names the files use. */
public final class BooleanBytes {
    private BooleanBytes() {
    }

    public static Boolean toBoolean(byte b) {
        return BooleanByteConverter.fromByte(b);
    }

    public static byte toByte(Boolean value) {
        return BooleanByteConverter.toByte(value);
    }
}
