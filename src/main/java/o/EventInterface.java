package o;

import android.content.Context;

import org.json.JSONException;

/** What an SDK event tells the client about itself, and how it collects its properties. */
public interface EventInterface {
    boolean isTracked();

    boolean shouldRetry();

    boolean isEnabled();

    Object fillProperties(Context context, newSuccess continuation) throws JSONException;
}
