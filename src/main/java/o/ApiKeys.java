package o;

import com.google.android.gms.common.api.Api;

/** The key that {@link ClientCallImpl}'s calls find their client by: the auth proxy API's. */
final class ApiKeys {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final Api.AnyClientKey<ClientApi.ClientStub> CLIENT_KEY = (Api.AnyClientKey) AuthApi.CLIENT_KEY;

    private ApiKeys() {
    }
}
