/*
 * Sends two kinds of token-save request to a remote service and reads a Status back from result
 * intents. Each save method copies the caller's request into a builder, stamps it with this
 * instance's scope value, and wraps it in a TaskApiCall that doWrite submits. Each call carries a
 * required feature and its own method key. The static block builds one Api descriptor that both
 * constructors pass to the superclass.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

import o.identity.Features;
import reflection.SessionIds;

public final class AccountLinkingClient extends ApiClientBase implements ApiClientBaseInterface {
    /**
     * Shared by every instance; it is assigned only after the key and builder it needs exist.
     */
    private static final Api API;
    private static final Api.ClientKey CLIENT_KEY;
    private static final Api.AbstractClientBuilder CLIENT_BUILDER;
    /**
     * Set once per instance from SessionIds.generate() and written into every request this
     * instance sends.
     */
    private final String scope;

    @Override
    public final Status parseStatus(Intent intent) {
        // Without an intent or a "status" extra, a fixed fallback status is returned
        if (intent == null) {
            return Status.RESULT_INTERNAL_ERROR;
        }
        Status status = SafeParcelableSerializer.deserializeFromIntentExtra(intent, "status", Status.CREATOR);
        return status == null ? Status.RESULT_INTERNAL_ERROR : status;
    }

    @Override
    public final Task<SaveAccountLinkingTokenResult> saveAccountLinkingToken(SaveAccountLinkingTokenRequest request) {
        Checks.requireNonNull(request);
        SaveAccountLinkingTokenRequest.Builder builder = SaveAccountLinkingTokenRequest.asInterface(request);
        // Copies this instance's scope into the request, replacing any scope the caller had set.
        builder.IAuthTabCallbackStub(this.scope);
        // Method key 1535 and ACCOUNT_LINKING_TOKEN_FEATURE separate this call from the other
        // overload, which uses 1536 and ERROR_FEATURE.
        return this.doWrite(TaskApiCall.builder().setFeatures(Features.ACCOUNT_LINKING_TOKEN_FEATURE).setMethod(new TokenSaveAction(this, builder.build())).setAutoResolveMissingFeatures(false).setMethodKey(1535).build());
    }

    @Override
    public final Task<SaveTokenResult> saveAccountLinkingToken(SaveTokenRequest saveTokenRequest) {
        Checks.requireNonNull(saveTokenRequest);
        SaveTokenRequest.Builder builder = SaveTokenRequest.builder(saveTokenRequest);
        builder.setScope(this.scope);
        return this.doWrite(TaskApiCall.builder().setFeatures(Features.ERROR_FEATURE).setMethod(new ErrorTokenSaveAction(this, builder.build())).setAutoResolveMissingFeatures(false).setMethodKey(1536).build());
    }

    static {
        // The key and builder are created first because the Api constructor reads both, and static
        // fields are still null until assigned.
        CLIENT_KEY = new Api.ClientKey<>();
        CLIENT_BUILDER = new ApiClientFactory();
        API = new Api<>("Auth.Api.Identity.CredentialSaving.API", CLIENT_BUILDER, CLIENT_KEY);
    }

    public AccountLinkingClient(Activity activity, CredentialSavingOptions apiOptions) {
        super(activity, AccountLinkingClient.API, apiOptions, ApiClientBase.Settings.DEFAULT_SETTINGS);
        // The scope is generated after super returns, so no request can be built before it is set.
        this.scope = SessionIds.generate();
    }

    public AccountLinkingClient(Context context, CredentialSavingOptions apiOptions) {
        super(context, AccountLinkingClient.API, apiOptions, ApiClientBase.Settings.DEFAULT_SETTINGS);
        this.scope = SessionIds.generate();
    }
}
