/*
 * A speech-data event whose payload carries only a hash. It hands the sent-before check to
 * EventCache.cacheEvent and persistence to EventStore.save. populate writes the hash into the
 * inherited payload and returns at once without using the completion.
 */
package sdk;

import android.content.Context;

import org.json.JSONException;

public final class HashedEvent extends GroundOverlayController implements TrackedEvent {
    public final String hash;
    public final boolean enabled;

    public HashedEvent(String hash) {
        super(EventType.SPEECH_DATA);
        this.hash = hash;
        this.enabled = true;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isCached() {
        return EventCache.cacheEvent(this);
    }

    @Override
    public final boolean saveToCache() {
        return EventStore.save(this);
    }

    @Override
    public final Object populate(Context context, Resumable completion) throws JSONException {
        // A repeat call overwrites the same "hash" key.
        payload.put("hash", this.hash);
        return VoidResult.INSTANCE;
    }
}
