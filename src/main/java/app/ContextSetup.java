package app;

import android.content.Context;

import org.json.JSONObject;

/**
 * The context and settings the collection steps share: prepare keeps the application context and
 * the collector's settings until the next prepare.
 */
public final class ContextSetup {
    private static volatile Context appContext;
    private static volatile JSONObject settings;

    private ContextSetup() {
    }

    public static void prepare(Context context, JSONObject collectorSettings) {
        Context application = context.getApplicationContext();
        appContext = application != null ? application : context;
        settings = collectorSettings;
    }

    public static Context context() {
        return appContext;
    }

    public static JSONObject settings() {
        return settings;
    }
}
