package api;

import android.app.Application;

import com.google.android.gms.common.api.internal.BackgroundDetector;

/** Play services' BackgroundDetector, which tells whether the app is in the background. */
final class BackgroundMonitor {
    private static final BackgroundMonitor INSTANCE = new BackgroundMonitor();

    static void initialize(Application application) {
        BackgroundDetector.initialize(application);
    }

    static BackgroundMonitor getInstance() {
        return INSTANCE;
    }

    void addListener(BackgroundListener listener) {
        BackgroundDetector.getInstance().addListener(listener);
    }

    boolean checkForeground(boolean readState) {
        return BackgroundDetector.getInstance().readCurrentStateIfPossible(readState);
    }
}
