package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * A circle on the map as its remote delegate (the maps circle binder interface): its centre,
 * radius, stroke, fill, z-index, visibility, tag and pattern. An {@link intersectDNS} callback is
 * handed one; {@link addObject} is its proxy.
 */
public interface BERSequenceGenerator extends IInterface {
    IObjectWrapper IPostMessageServiceStub();
    LatLng ITrustedWebActivityCallbackStub();
    List read();
    String AudioAttributesCompatParcelizer();
    boolean IAuthTabCallbackStub(BERSequenceGenerator generator);
    boolean ICustomTabsCallbackStub();
    boolean write();
    double IAuthTabCallbackStub();
    float ICustomTabsServiceStub();
    float asInterface();
    int INotificationSideChannelStub();
    int ITrustedWebActivityServiceStub();
    int RemoteActionCompatParcelizer();
    void IAuthTabCallbackStub(IObjectWrapper wrapper);
    void IAuthTabCallbackStub(boolean enabled);
    void IAuthTabCallbackStub(double value);
    void IAuthTabCallbackStub(float value);
    void ICustomTabsCallbackStub(LatLng center);
    void ICustomTabsCallbackStub(List list);
    void ICustomTabsServiceStub(int value);
    void IEngagementSignalsCallbackStub(float value);
    void IconCompatParcelizer();
    void asInterface(boolean enabled);
    void asInterface(int value);
}
