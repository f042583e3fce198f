package o;

import java.util.HashMap;

import o.camera.CacheEntry;

/**
 * Static cache of camera moves.
 * Key format: the move type's label for most moves; for the move types with
 * ordinals 4 and 6, the move type's string form + extras "currentNetworkType".
 */
public abstract class CameraMoveCache {

    public static final HashMap cache = new HashMap();

    /**
     * Most moves: key = moveType.label
     * Move types with ordinal 4 or 6: key = moveType + extras.optString("currentNetworkType")
     */
    public static String buildKey(CameraMove move) {
        // Any move that is not a MoveWrapper throws ClassCastException here.
        MoveType type = ((MoveWrapper) move).moveType;
        int ordinal = type.ordinal();
        // Other types key by label alone, so a later move of that type replaces the cached entry.
        if (ordinal != 4 && ordinal != 6) {
            return type.label;
        }
        // A missing network type gives "", so the key is just the type's string form.
        String networkType = move.getExtras().optString("currentNetworkType", "");
        return type + networkType;
    }

    /**
     * Returns false (skipping cache) when no expiry is configured.
     * Builds a CacheEntry with expiresAt = now + (ttl * 1000 ms) and the move's
     * camera-position string, then stores it under the key from buildKey().
     */
    public static boolean cacheMove(CameraMove move) {
        String key = buildKey(move);

        CacheState state = CacheState.INSTANCE;
        Expiry expiry;
        synchronized (state) {
            expiry = state.expiry;
        }

        if (expiry == null) {
            return false;
        }

        int ttl = expiry.getTtlSeconds();
        // The long cast keeps the product from overflowing int; a ttl of 60 adds 60000 ms.
        long expiresAt = System.currentTimeMillis() + (long) ttl * 1000L;
        String position = move.getCameraPosition().toString();

        cache.put(key, new CacheEntry(expiresAt, position));
        return true;
    }
}
