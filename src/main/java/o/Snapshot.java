package o;

import android.os.Bundle;

/** What a {@link CacheEntry} hands out of itself: its id, schema bytes, key, attributes, revision, size and tag. */
public final class Snapshot {
    public final long id;
    public final byte[] schema;
    public final String key;
    public final Bundle attributes;
    public final long revision;
    public final long size;
    public final String tag;

    public Snapshot(long id, byte[] schema, String key, Bundle attributes, long revision, long size, String tag) {
        this.id = id;
        this.schema = schema;
        this.key = key;
        this.attributes = attributes;
        this.revision = revision;
        this.size = size;
        this.tag = tag;
    }
}
