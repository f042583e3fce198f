package o;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;

public final class TokenSaveAction implements SharedPreferencesAsyncApiCompanionExternalSyntheticLambda8 {
    public final TokenSaveClient client;
    public final SaveAccountLinkingTokenRequest request;

    public TokenSaveAction(TokenSaveClient client, SaveAccountLinkingTokenRequest request) {
        this.client = client;
        this.request = request;
    }

    /**
     * obj must be a ServiceClient and obj2 a TaskSource. Any other type throws ClassCastException.
     * The request is converted before it is sent along with the callback.
     */
    @Override // o.SharedPreferencesAsyncApiCompanionExternalSyntheticLambda8
    public void ICustomTabsServiceStub(Object obj, Object obj2) {
        ServiceClient serviceClient = (ServiceClient) obj;
        TokenSaveCallback callback = new TokenSaveCallback(this.client, (TaskSource) obj2);
        ((TokenService) serviceClient.PlaybackStateCompat())
                .asInterface(callback, AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(this.request));
    }
}
