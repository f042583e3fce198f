package api;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.internal.zal;

/** Play services' availability cache (zal), which remembers each answer until it is reset. */
final class ApiAvailabilityChecker {
    private final zal cache;

    ApiAvailabilityChecker(GoogleApiAvailability availability) {
        this.cache = new zal(availability);
    }

    int getAvailability(Context context, int minApkVersion) {
        return this.cache.zaa(context, minApkVersion);
    }
}
