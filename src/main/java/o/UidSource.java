package o;

import android.content.Context;

/**
 * The device identifiers that a mobile UID is made from, in order: the IMEI, the Android id and the
 * SDK's installation id, read by {@link UidGenerator}.
 */
public final class UidSource {
    static String readPrimary(UidSource source, Context context) {
        return UidGenerator.imei(UidGenerator.INSTANCE, context);
    }

    static String readSecondary(UidSource source, Context context) {
        return UidGenerator.androidId(UidGenerator.INSTANCE, context);
    }

    static String readTertiary(UidSource source, Context context) {
        return UidGenerator.installationGuid(UidGenerator.INSTANCE, context);
    }
}
