package o;

import java.util.Arrays;

/** One hash of several values; arrays among them count by their contents. */
public final class ObjectHashes {
    private ObjectHashes() {
    }

    public static int hash(Object[] values) {
        return Arrays.deepHashCode(values);
    }
}
