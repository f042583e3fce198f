package o;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

import o.auth.ServiceClient;

public final class TokenSaveAction implements SharedPreferencesAsyncApiCompanionExternalSyntheticLambda8 {
    public final TokenSaveClient client;
    public final SaveAccountLinkingTokenRequest request;

    public TokenSaveAction(TokenSaveClient client, SaveAccountLinkingTokenRequest request) {
        this.client = client;
        this.request = request;
    }

    /**
     * obj must be a ServiceClient and obj2 a TaskCompletionSource. Any other type throws ClassCastException.
     * The request is converted before it is sent along with the callback.
     */
    @Override // o.SharedPreferencesAsyncApiCompanionExternalSyntheticLambda8
    public void ICustomTabsServiceStub(Object obj, Object obj2) throws android.os.RemoteException {
        ServiceClient serviceClient = (ServiceClient) obj;
        TokenSaveCallback callback = new TokenSaveCallback(this.client, (TaskCompletionSource) obj2);
        ((TokenService) serviceClient.PlaybackStateCompat())
                .asInterface(callback, AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(this.request));
    }
}
