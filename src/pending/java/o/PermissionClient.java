package o;

import android.app.Activity;
import android.content.Context;

public final class PermissionClient extends ApiClientBase
        implements ClientApi {
    /**
     * A null settings argument is replaced by ClientOptions.asInterface, so the base class never
     * receives null from here.
     */
    public PermissionClient(Context context, ClientOptions settings) {
        super(context, ApiDefinitions.ICustomTabsCallbackStub, settings == null ?
                ClientOptions.asInterface :
                settings, ApiClientBase.IAuthTabCallbackStub.ICustomTabsServiceStub);
    }

    public PermissionClient(Activity activity, ClientOptions settings) {
        super(activity, ApiDefinitions.ICustomTabsCallbackStub, settings == null ?
                ClientOptions.asInterface :
                settings, ApiClientBase.IAuthTabCallbackStub.ICustomTabsServiceStub);
    }

    @Override
    public final Sum0<String> ICustomTabsCallbackStub() {
        return IAuthTabCallbackStub(ApiCall
                .ICustomTabsCallbackStub().ICustomTabsServiceStub(
                new PigeonApiX509Certificate(this)).ICustomTabsCallbackStub(1520)
                .asInterface());
    }

    /**
     * Wraps the request in a RequestCall bound to this client before building the call.
     */
    @Override
    public final Sum0<AuthenticationHelper> ICustomTabsServiceStub(
            MessagesVideoSelectionOptionsBuilder request) {
        return IEngagementSignalsCallbackStub(ApiCall.ICustomTabsCallbackStub()
                .ICustomTabsServiceStub(new RequestCall(this,
                request)).ICustomTabsCallbackStub(1518).asInterface());
    }
}
