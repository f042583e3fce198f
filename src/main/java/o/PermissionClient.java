/*
 * Builds two task calls on a client base: one returning a string, one returning an
 * AuthenticationHelper for a selection request. Both constructors swap a null settings argument
 * for askForPermission.asInterface and pass default client settings. Each call pairs a runnable
 * with a fixed method key: 1520 for getKeys through doBlock, and 1518 for getSelection through
 * doRegister.
 */
package o;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;

public final class PermissionClient extends ApiClientBase<askForPermission>
        implements SelectionSource {
    /**
     * A null settings argument is replaced by askForPermission.asInterface, so the base class never
     * receives null from here.
     */
    public PermissionClient(Context context, askForPermission settings) {
        super(context, ApiDefinitions.ICustomTabsCallbackStub, settings == null ?
                askForPermission.asInterface :
                settings, ApiClientBase.Settings.DEFAULT_SETTINGS);
    }

    /**
     * Activity variant, where null settings get the same default as in the Context constructor.
     */
    public PermissionClient(Activity activity, askForPermission settings) {
        super(activity, ApiDefinitions.ICustomTabsCallbackStub, settings == null ?
                askForPermission.asInterface :
                settings, ApiClientBase.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Sum0<String> getKeys() {
        return doBlock(TaskApiCall
                .<Api.AnyClient, String>builder().setRunnable(
                new PigeonApiX509Certificate(this)).setMethodKey(1520)
                .build());
    }

    @Override
    public final Sum0<AuthenticationHelper> getSelection(
            MessagesVideoSelectionOptionsBuilder request) {
        return doRegister(TaskApiCall.<Api.AnyClient, AuthenticationHelper>builder()
                .setRunnable(new RequestCall(this,
                request)).setMethodKey(1518).build());
    }
}
