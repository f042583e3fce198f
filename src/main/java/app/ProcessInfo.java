package app;

import android.app.Application;

/** The name of the process this code runs in. */
final class ProcessInfo {
    private ProcessInfo() {
    }

    static String getProcessName() {
        return Application.getProcessName();
    }
}
