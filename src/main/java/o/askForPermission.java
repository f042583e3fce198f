/*
 * Holds a Bundle behind an options type, with asInterface as a shared instance over an empty
 * Bundle. The getter hands out a new Bundle built from the held one, so callers who change the
 * result leave the held Bundle as it was; equality and hashing both go to the same helper class
 * and use only the Bundle.
 */
package o;

import android.os.Bundle;

public final class askForPermission implements MessagesSharedPreferencesApiExternalSyntheticLambda4.ICustomTabsCallbackStub.INotificationSideChannelStub,
        com.google.android.gms.common.api.Api.ApiOptions.Optional {
    public static final askForPermission asInterface = new askForPermission(new Bundle(), null);
    private final Bundle ICustomTabsServiceStub;

    public final Bundle IAuthTabCallbackStub() {
        // new Bundle(Bundle) copies the mappings only at top level, so mutable values stored
        // inside are still shared.
        return new Bundle(this.ICustomTabsServiceStub);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof askForPermission)) {
            return false;
        }
        // Two instances are equal when the helper judges their bundles equal; hashCode uses the
        // same helper so equal instances hash alike.
        return AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda5.ICustomTabsServiceStub(this.ICustomTabsServiceStub, ((askForPermission) obj).ICustomTabsServiceStub);
    }

    @Override
    public final int hashCode() {
        return AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda5.IEngagementSignalsCallbackStub(this.ICustomTabsServiceStub);
    }

    /**
     * The second parameter is never read; only bundle is stored, and it is stored without copying.
     */
    askForPermission(Bundle bundle, MessagesLocalAuthApiExternalSyntheticLambda0 marker) {
        this.ICustomTabsServiceStub = bundle;
    }
}
