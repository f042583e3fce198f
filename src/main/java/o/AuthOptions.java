package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Api;

/** The auth proxy API's options: the extras that its client sends with the service request. */
public final class AuthOptions implements Api.ApiOptions.Optional {
    private final Bundle extras;

    public AuthOptions(Bundle extras) {
        this.extras = new Bundle(extras);
    }

    public Bundle toBundle() {
        return new Bundle(extras);
    }
}
