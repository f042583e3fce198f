package api;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.internal.zal;

/** Play services' availability cache (zal), which remembers each answer until it is reset. */
public final class ApiAvailabilityChecker {
    private final zal cache;

    ApiAvailabilityChecker(GoogleApiAvailability availability) {
        this.cache = new zal(availability);
    }

    int getAvailability(Context context, int minApkVersion) {
        return this.cache.zaa(context, minApkVersion);
    }

    /** Whether the service that the client binds to is available: 0 when it is, else its error code. */
    public int checkAvailability(Context context, com.google.android.gms.common.api.Api.Client client) {
        return this.cache.zab(context, client);
    }

    /** Forgets the answers given so far. */
    public void reset() {
        this.cache.zac();
    }
}
