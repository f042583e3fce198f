package reflection;

import android.content.Intent;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.ApiException;

import o.ResultTask;

/** The authorization API (Play services identity's AuthorizationClient), as {@link AuthorizationClient} offers it. */
public interface IntentResultParser {
    /** The result that the authorization activity hands back in its intent. */
    AuthorizationResult parseResult(Intent intent) throws ApiException;

    /** Asks the service to authorize the request. */
    ResultTask<AuthorizationResult> authorize(AuthorizationRequest request);
}
