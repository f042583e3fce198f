package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.service.Common;

/** Play services' common API, whose client clears the default account: its key and API hand on to the library's. */
final class SignInApis {
    static final Api.ClientKey CLIENT_KEY = Common.CLIENT_KEY;
    static final Api API = Common.API;
    static final CommonApi common = new CommonApi();

    private SignInApis() {
    }

    static final class CommonApi {
        /** The common service's call is not in this tree. */
        PendingResult<Status> clearDefaultAccount(ApiClient client) {
            throw new UnsupportedOperationException("The common service's clearDefaultAccount is not in this tree");
        }
    }
}
