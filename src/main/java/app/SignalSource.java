package app;

import android.content.Context;

import org.json.JSONException;

/** A signal that can be collected: whether it is on, available and permitted, and its collection. */
public interface SignalSource {
    boolean isEnabled();

    boolean isAvailable();

    boolean isPermitted();

    Object collect(Context context, CoroutineCallback callback) throws JSONException;
}
