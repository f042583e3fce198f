package app.signal;

import android.content.Context;


import kotlin.coroutines.Continuation;
import org.json.JSONException;

/** A signal whose collection can be asked whether the device supports it and whether it is on. */
public interface SignalCollector {
    boolean isSupported();

    boolean isEnabled();

    Object collect(Context context, Continuation callback) throws JSONException;
}
