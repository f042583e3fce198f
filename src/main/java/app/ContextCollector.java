package app;

import android.content.Context;

import kotlin.coroutines.Continuation;
import org.json.JSONException;

/** A collector that needs the app's context to collect. */
public interface ContextCollector {
    Object collect(Context context, Continuation completion) throws JSONException;
}
