/*
 * Client for the identity authorization API. Each constructor copies the caller's options and adds
 * a newly generated session id. authorize writes that same id onto every request before running it
 * as a remote call, so all requests from one client share one session id. parseResult decodes the
 * Intent that the resulting flow returns, throwing ApiException for every outcome except a usable
 * result.
 */
package reflection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import o.ResultTask;
import o.taskcall.ApiCall;

public final class AuthorizationClient extends ApiClientBase implements IntentResultParser {
    private static final Api.ClientKey CLIENT_KEY = new Api.ClientKey<>();
    private static final Api.AbstractClientBuilder CLIENT_BUILDER = new AuthorizationClientBuilder();
    private static final Api AUTHORIZATION_API = new Api<>("Auth.Api.Identity.Authorization.API", CLIENT_BUILDER, CLIENT_KEY);

    public AuthorizationClient(Activity activity, AuthorizationOptions apiOptions) {
        super(activity, AUTHORIZATION_API, createApiOptions(apiOptions), Settings.DEFAULT_SETTINGS);
    }

    public AuthorizationClient(Context context, AuthorizationOptions apiOptions) {
        super(context, AUTHORIZATION_API, createApiOptions(apiOptions), Settings.DEFAULT_SETTINGS);
    }

    /**
     * Builds a copy of the caller's options rather than changing them, and adds a new session id
     * each time a client is created.
     */
    private static AuthorizationOptions createApiOptions(AuthorizationOptions apiOptions) {
        AuthorizationOptionsBuilder builder = AuthorizationOptionsBuilder.from(apiOptions);
        builder.setSessionId(SessionIds.generate());
        return builder.build();
    }

    @Override
    public final AuthorizationResult parseResult(Intent intent)
            throws ApiException {
        // The checks run in order: a missing intent is an internal error, a missing status is
        // reported as canceled, a non-success status is rethrown unchanged, and only then is the
        // result extra read.
        if (intent == null) {
            throw new ApiException(Status.RESULT_INTERNAL_ERROR);
        }

        Status status = SafeParcelables.fromIntentExtra(intent, "status", Status.CREATOR);
        if (status == null) {
            throw new ApiException(Status.RESULT_CANCELED);
        }

        if (!status.isSuccess()) {
            throw new ApiException(status);
        }

        AuthorizationResult result = SafeParcelables.fromIntentExtra(intent, "authorization_result", AuthorizationResult.CREATOR);
        if (result == null) {
            throw new ApiException(Status.RESULT_INTERNAL_ERROR);
        }

        return result;
    }

    @Override
    public final ResultTask<AuthorizationResult> authorize(AuthorizationRequest request) {
        Preconditions.checkNotNull(request);
        // Rebuilds the request through its builder so that the client's session id replaces any id
        // the caller set.
        AuthorizationRequest.Builder builder = AuthorizationRequest.IAuthTabCallbackStub(request);
        builder.IAuthTabCallbackStub(((AuthorizationOptions) getApiOptions()).getSessionId());
        request = builder.build();

        // Missing features are not resolved automatically for this call.
        return execute(ApiCall.builder().setFeatures(ApiFeatures.AUTHORIZATION).run(new AuthorizeRemoteCall(this, request)).setAutoResolveMissingFeatures(false).setMethodKey(1534).build());
    }

}
