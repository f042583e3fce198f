/*
 * A crash reason sent through a custom-tab extra callback is reported only for the crash action,
 * and the result then carries success=true. Every other call returns a bundle without a report.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.browser.customtabs.CustomTabsCallback;

/**
 * Provides communication between TWA and the support library to handle quality guidelines (e.g.
 * crashes).
 */
public class QualityEnforcementCallback extends CustomTabsCallback {
    static final String SUCCESS_KEY = "success";
    static final String CRASH_REASON_KEY = "crash_reason";
    static final String CRASH_ACTION = "quality_enforcement.crash";
    private static final String TAG = "TwaQualityEnforcement";

    private final CrashReporter crashReporter;

    public QualityEnforcementCallback() {
        // The default reporter posts the throw to the main looper. report() then returns at once,
        // extraCallbackWithResult still returns its bundle, and the exception is raised later on
        // the main thread.
        this.crashReporter =
                message ->
                        new Handler(Looper.getMainLooper())
                                .post(
                                        () -> {
                                            throw new RuntimeException(message);
                                        });
    }

    QualityEnforcementCallback(CrashReporter callback) {
        this.crashReporter = callback;
    }

    @Override
    public Bundle extraCallbackWithResult(String callbackName, Bundle args) {
        String crashReason = args != null ? args.getString(CRASH_REASON_KEY) : null;
        // Missing args or a missing reason gives Bundle.EMPTY, whatever the callback name.
        if (crashReason == null) {
            return Bundle.EMPTY;
        }

        Bundle result = new Bundle();
        // Any other name that comes with a reason gets an empty new Bundle and no report.
        if (callbackName.equals(CRASH_ACTION)) {
            result.putBoolean(SUCCESS_KEY, true);
            crashReporter.report(crashReason);
        }
        return result;
    }

    interface CrashReporter {
        void report(String reason);
    }
}
