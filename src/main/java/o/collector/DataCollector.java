package o.collector;

import android.content.Context;

import kotlin.coroutines.Continuation;

import org.json.JSONException;

/**
 * A device-data collector as the collectors of package {@code o} implement it ({@code o.DataCollector}
 * is another class): whether it is on, allowed, configured and required, and its collection.
 */
public interface DataCollector {
    boolean isEnabled();

    boolean isAllowed();

    boolean hasEntries();

    boolean isRequired();

    Object collect(Context context, Continuation continuation) throws JSONException;
}
