package o;

import com.google.android.gms.common.api.Api;

/** The sign-in API that every {@link ApiClient} is built with, and its client builder (Play services' own). */
final class ClientDefaults {
    static final Api.AbstractClientBuilder DEFAULT_CLIENT_BUILDER = com.google.android.gms.signin.zad.zac;
    static final Api DEFAULT_KEY = com.google.android.gms.signin.zad.zag;

    private ClientDefaults() {
    }
}
