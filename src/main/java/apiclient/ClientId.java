package apiclient;

import android.content.Context;

import com.google.android.gms.common.internal.zal;

/** Play services' availability cache ({@code common.internal.zal}) under the name the files use. */
final class ClientId {
    private final zal cache;

    ClientId(LegacyClientState availability) {
        this.cache = new zal(availability);
    }

    /** The availability code of Play services for the client (0 when available). */
    int getAvailability(Context context, ServiceApi.ClientKey client) {
        return cache.zab(context, client);
    }
}
