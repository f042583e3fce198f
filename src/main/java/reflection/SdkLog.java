package reflection;

import o.Logger;

/** The SDK's log under another name: hands each message on to Logger. */
public final class SdkLog {
    private SdkLog() {
    }

    public static void error(String tag, String message, Throwable throwable, boolean forceLog) {
        Logger.error(tag, message, throwable, forceLog);
    }
}
