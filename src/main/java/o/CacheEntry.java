/*
 * Holds one cached item: its id, schema, key, string attributes, credentials, last-access and
 * expiry times, size and version, all set once by the constructor. toSnapshot converts the entry
 * into a Snapshot, and toBuilder starts a Builder from the key, attributes and credentials.
 */
package o;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class CacheEntry {
    /**
     * A raw map whose keys and values toSnapshot reads as Strings; it is stored as given and not
     * copied.
     */
    private final Map attributes;
    public final Snapshot toSnapshot() {
        Snapshot snapshot;
        Bundle bundle = new Bundle();
        // Each key and value is cast to String before being put into the Bundle, so a non-String
        // entry makes this loop throw ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) this.attributes.entrySet()) {
            bundle.putString((String)entry.getKey(), (String)entry.getValue());
        }
        // The Snapshot receives the schema as a byte array and the revision taken from the
        // credentials, along with the id, key, attribute bundle and size.
        snapshot = new Snapshot(this.id, this.schema.toByteArray(), this.key, bundle, this.credentials.getRevision(), this.size, "");
        return snapshot;
    }

    public final int getVersion() {
        return this.version;
    }

    public final long getExpiresAt() {
        return this.expiresAt;
    }

    public final long getLastAccessed() {
        return this.lastAccessed;
    }

    public final Credentials getCredentials() {
        return this.credentials;
    }

    public final String getKey() {
        return this.key;
    }

    public final Schema getSchema() {
        return this.schema;
    }

    public final long getId() {
        return this.id;
    }

    private final long id;
    private final Schema schema;
    private final String key;
    private final Credentials credentials;
    private final long lastAccessed;
    private final long size;
    private final long expiresAt;
    private final int version;

    public final Builder toBuilder() {
        return new Builder(this.key, this.attributes, this.credentials, null);
    }

    CacheEntry(long id, Schema schema, String key, Map attributes, Credentials credentials, long lastAccessed, long size, long expiresAt, int version, byte[] body) {
        this.id = id;
        this.schema = schema;
        this.key = key;
        this.attributes = attributes;
        this.credentials = credentials;
        this.lastAccessed = lastAccessed;
        this.size = size;
        this.expiresAt = expiresAt;
        this.version = version;
    }
}
