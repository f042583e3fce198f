package sdk;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/** An event the SDK tracks: it carries the data it sends. */
public interface TrackedEvent {
    JSONObject getPayload();

    /** Whether the event is sent at all. */
    boolean isEnabled();

    /** Whether the event need not be sent again (see {@link EventCache#cacheEvent}). */
    boolean isCached();

    /** Keeps the event in the cache of sent events. */
    boolean saveToCache();

    /** Fills the event's payload; a suspend function, as Kotlin compiles it. */
    Object populate(Context context, Resumable completion) throws JSONException;
}
