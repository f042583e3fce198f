package app;

import android.content.Context;

import kotlin.coroutines.Continuation;
import org.json.JSONException;

/** A signal that can be collected: whether it is on, available and permitted, and its collection. */
public interface SignalSource {
    boolean isEnabled();

    boolean isAvailable();

    boolean isPermitted();

    Object collect(Context context, Continuation callback) throws JSONException;
}
