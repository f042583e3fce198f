/*
 * Declares a binder-backed interface for a street view panorama delegate. It has several
 * no-argument calls, two calls taking a Bundle, and a call taking a checkExcludedDN callback. Two
 * more pass IObjectWrapper handles with a Bundle, one of them also with StreetViewPanoramaOptions.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

public interface StreetViewDelegate extends IInterface {
    getOnlySomeReasons IAuthTabCallbackStub();

    void IAuthTabCallbackStub(Bundle bundle);

    void ICustomTabsCallbackStub();

    void ICustomTabsCallbackStub(checkExcludedDN callback);

    /**
     * Returns an IObjectWrapper built from two wrapped objects and a Bundle.
     */
    IObjectWrapper ICustomTabsServiceStub(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle);

    void ICustomTabsServiceStub();

    void IEngagementSignalsCallbackStub();

    void IEngagementSignalsCallbackStub(IObjectWrapper iObjectWrapper, StreetViewPanoramaOptions streetViewPanoramaOptions, Bundle bundle);

    void INotificationSideChannelStub();

    void IPostMessageServiceStub();

    void ITrustedWebActivityServiceStub();

    void RemoteActionCompatParcelizer();

    void asInterface(Bundle bundle);

    boolean asInterface();
}
