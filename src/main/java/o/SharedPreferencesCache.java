/*
 * Keeps one cache per preferences name in a static map and serves lookups from a snapshot of all
 * values. getInstance builds the cache on first use under the class lock and registers a change
 * listener. Names starting with "direct_boot:" are opened from device-protected storage. A lookup
 * loads the snapshot lazily with getAll, and a change notification clears it so the next lookup
 * reloads. clearAll unregisters every listener and empties the map.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import androidx.collection.ArrayMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.DirectBootUtils;

public final class SharedPreferencesCache implements OIWObjectIdentifiers {
    private static final Map instances = new ArrayMap();
    /**
     * Null until first loaded and after each change; volatile so the unlocked read in the lookup
     * sees a fully published map.
     */
    private volatile Map allPreferences;
    private final SharedPreferences preferences;
    private SharedPreferences.OnSharedPreferenceChangeListener listener;
    private final Object lock = new Object();
    private final List callbacks = new ArrayList();

    private SharedPreferencesCache(SharedPreferences preferences, Runnable callback) {
        this.preferences = preferences;
    }

    static void clearAll() {
        synchronized (SharedPreferencesCache.class) {
            for (SharedPreferencesCache cache : (Collection<SharedPreferencesCache>) instances.values())
                cache.preferences.unregisterOnSharedPreferenceChangeListener(Preconditions.checkNotNull(cache.listener));
            instances.clear();
        }

    }

    static SharedPreferencesCache getInstance(Context context, String name, Runnable callback) {
        SharedPreferences delegate;
        // Credential-protected storage is unavailable until the user unlocks, so during that time
        // only "direct_boot:" names proceed and all others get null.
        if (DirectBootUtils.isApiSupported() && !name.startsWith("direct_boot:") && !DirectBootUtils.isUserUnlockedOrNotNeeded(context))
            return null;
        Context storageContext = null;
        synchronized (SharedPreferencesCache.class) {
            SharedPreferencesCache cache = (SharedPreferencesCache) instances.get(name);
            if (cache == null) {
                // Opening the file may read disk, so StrictMode disk reads are allowed briefly and
                // the prior policy is restored in finally.
                android.os.StrictMode.ThreadPolicy threadpolicy = StrictMode.allowThreadDiskReads();
                try {
                    // Names prefixed with "direct_boot:" are stored in device-protected storage
                    if (name.startsWith("direct_boot:")) {
                        if (DirectBootUtils.isApiSupported())
                            storageContext = context.createDeviceProtectedStorageContext();
                        else
                            storageContext = context;
                        // substring(12) strips the 12-character "direct_boot:" prefix:
                        // "direct_boot:flags" opens file "flags", while the map still keys the
                        // full name.
                        delegate = LocaleUtil.getPreferences(storageContext, name.substring(12), 0, StorageFlags.DEFAULT);
                    } else {
                        delegate = LocaleUtil.getPreferences(context, name, 0, StorageFlags.DEFAULT);
                    }
                } finally {
                    StrictMode.setThreadPolicy(threadpolicy);
                }
                cache = new SharedPreferencesCache(delegate, callback);
                // Kept in a field because SharedPreferences holds listeners weakly; clearAll also
                // needs this same instance to unregister.
                cache.listener = cache::onSharedPreferenceChanged;
                cache.preferences.registerOnSharedPreferenceChangeListener(cache.listener);
                instances.put(name, cache);
            }
            return cache;
        }
    }

    @Override
    public final Object ICustomTabsServiceStub(String key) {
        Map map = allPreferences;
        // The snapshot is checked again under lock so concurrent first lookups call getAll only
        // once.
        if (map == null) {
            synchronized (lock) {
                map = allPreferences;
                if (map == null) {
                    android.os.StrictMode.ThreadPolicy threadpolicy = StrictMode.allowThreadDiskReads();
                    try {
                        map = allPreferences = preferences.getAll();
                    } finally {
                        StrictMode.setThreadPolicy(threadpolicy);
                    }
                }
            }
        }
        return map != null ? map.get(key) : null;
    }

    final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        synchronized (lock) {
            allPreferences = null;
            EncryptedPrivateKeyInfo.invalidate();
        }
        // Callbacks run after lock is released, under the instance's own monitor.
        synchronized (this) {
            for (PreferenceChangeCallback callback : (List<PreferenceChangeCallback>) callbacks)
                callback.onPreferencesChanged();
        }
    }

}
