package reflection;

import com.google.android.gms.common.api.Api;

/** Play services' work account API: the API its clients and calls are made for. */
public final class WorkAccount {
    private static final Api.ClientKey CLIENT_KEY = new Api.ClientKey<>();

    @SuppressWarnings("unchecked")
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("WorkAccount.API", new AccountClientFactory(), CLIENT_KEY);

    private WorkAccount() {
    }
}
