package core;

import android.app.AppOpsManager;
import android.content.Context;

/** The app-ops service of a context. */
final class AppOpsProvider {
    private AppOpsProvider() {
    }

    static AppOpsManager getAppOpsManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }
}
