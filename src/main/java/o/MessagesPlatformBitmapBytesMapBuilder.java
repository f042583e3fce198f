package o;

/**
 * The name a collector reports for a mobile network type. No file gives the names; these are the
 * TelephonyManager NETWORK_TYPE_ constants' own, by their values (a type past them throws, and the
 * collector reports its failure).
 */
final class MessagesPlatformBitmapBytesMapBuilder {
    private static final String[] NAMES = {"UNKNOWN", "GPRS", "EDGE", "UMTS", "CDMA", "EVDO_0", "EVDO_A",
            "1xRTT", "HSDPA", "HSUPA", "HSPA", "IDEN", "EVDO_B", "LTE", "EHRPD", "HSPAP", "GSM", "TD_SCDMA",
            "IWLAN", "LTE_CA", "NR"};

    private MessagesPlatformBitmapBytesMapBuilder() {
    }

    static String IAuthTabCallbackStub(int networkType) {
        return NAMES[networkType];
    }
}
