package o;

import android.content.Context;

/** Keeps the application context for the code that runs without one at hand; the first context given wins. */
public final class ContextSetup {
    private static volatile Context appContext;

    private ContextSetup() {
    }

    public static synchronized void initialize(Context context) {
        if (appContext == null) {
            Context application = context.getApplicationContext();
            appContext = application != null ? application : context;
        }
    }

    public static Context context() {
        return appContext;
    }
}
