package app;

import android.content.Context;

import org.json.JSONException;

/** A collector that needs the app's context to collect. */
public interface ContextCollector {
    Object collect(Context context, Resumable completion) throws JSONException;
}
