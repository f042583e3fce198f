package o;

import com.google.android.gms.common.api.Api;

/** The APIs that the tree's calls name: the common service's ({@link SignInApis#API}). */
final class ApiRegistry {
    static final Api CLIENT_API = SignInApis.API;

    private ApiRegistry() {
    }
}
