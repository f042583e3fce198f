/*
 * Looks up and memoizes a Play services availability code for each minimum APK version, keyed in a
 * SparseIntArray and reused across calls until clearCache empties it.
 */
package o;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class SourceIdResolver {
    private final SparseIntArray cache = new SparseIntArray();
    private GoogleApiAvailabilityLight availability;

    public SourceIdResolver() {
        this(GoogleApiAvailability.getInstance());
    }

    public SourceIdResolver(GoogleApiAvailabilityLight servicesAvailability) {
        Checks.checkNotNull(servicesAvailability);
        this.availability = servicesAvailability;
    }

    @ResultIgnorabilityUnspecified
    public final int getClientAvailability(Context context, Api.Client client) {
        int result;
        Checks.checkNotNull(context);
        Checks.checkNotNull(client);
        // Clients that do not need Play services get 0 at once, and nothing is cached for them.
        if (!client.requiresGooglePlayServices()) {
            return 0;
        }
        int minVersion = client.getMinApkVersion();
        int cached = getCachedAvailability(context, minVersion);
        // -1 marks a miss, because getCachedAvailability returns it for absent keys.
        if (cached != -1) {
            return cached;
        }
        // Example: with cache {12000: 0}, a request for 11000 finds 12000 > 11000 mapped to 0 and
        // returns 0 without a query, while a request for 13000 finds no larger key and asks
        // availability.
        int i = 0;
        while (true) {
            if (i >= this.cache.size()) {
                result = -1;
                break;
            }
            int keyAt = this.cache.keyAt(i);
            // A higher required version that already resolved to 0 means this one resolves to 0 as well.
            if (keyAt > minVersion && this.cache.get(keyAt) == 0) {
                result = 0;
                break;
            }
            i++;
        }
        if (result == -1) {
            result = this.availability.isGooglePlayServicesAvailable(context, minVersion);
        }
        // The result is stored whether it came from the scan or the query, so later calls for this
        // version return it from the cache.
        this.cache.put(minVersion, result);
        return result;
    }

    /**
     * context is not used; only the version key is looked up.
     */
    public final int getCachedAvailability(Context context, int i) {
        return this.cache.get(i, -1);
    }

    public final void clearCache() {
        this.cache.clear();
    }
}
