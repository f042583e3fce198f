package o;

import android.content.Context;

/** The device identifiers that a mobile UID is made from, in order; how each is read appears in no file. */
public final class UidSource {
    static String readPrimary(UidSource source, Context context) {
        throw new UnsupportedOperationException("The primary UID source is not in this tree");
    }

    static String readSecondary(UidSource source, Context context) {
        throw new UnsupportedOperationException("The secondary UID source is not in this tree");
    }

    static String readTertiary(UidSource source, Context context) {
        throw new UnsupportedOperationException("The tertiary UID source is not in this tree");
    }
}
