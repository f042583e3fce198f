package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Api;

/** The auth proxy API's options: the extras that its client sends with the service request. */
public final class AuthOptions implements Api.ApiOptions.Optional {
    /** No extras. */
    public static final AuthOptions DEFAULT = new AuthOptions(new Bundle());

    private final Bundle extras;

    public AuthOptions(Bundle extras) {
        this.extras = new Bundle(extras);
    }

    AuthOptions(AuthOptionsBuilder builder) {
        this(builder.extras);
    }

    public Bundle toBundle() {
        return new Bundle(extras);
    }
}
