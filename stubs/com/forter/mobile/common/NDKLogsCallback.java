// Stand-in for the Forter SDK's native log bridge (its native library is not rebuilt here): it
// keeps the callback that native code would call with each log line; with no native code, no line
// comes.
package com.forter.mobile.common;

public class NDKLogsCallback {
    private static volatile Callback callback;

    public interface Callback {
        void onLog(int level, String tag, String message);
    }

    public void registerCallback(Callback newCallback) {
        callback = newCallback;
    }
}
