/*
 * Acts as a client-side Binder proxy for a remote map view delegate, named by the descriptor given
 * to the superclass. Each method writes its arguments into a Parcel from at_() and sends it with a
 * fixed transaction code. Sends through IEngagementSignalsCallbackStub leave their result unused.
 * Sends through ICustomTabsCallbackStub return a reply Parcel, which is read and then recycled.
 * Bundles and callbacks are written through writeBERHeader helpers.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MapViewDelegateProxy extends encodeHexByte implements getValues {
    MapViewDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }

    @Override
    public final void IAuthTabCallbackStub() {
        IEngagementSignalsCallbackStub(6, at_());
    }

    @Override
    public final void IAuthTabCallbackStub(Bundle bundle) {
        Parcel parcel = at_();
        writeBERHeader.asInterface(parcel, bundle);
        IEngagementSignalsCallbackStub(10, parcel);
    }

    @Override
    public final void ICustomTabsCallbackStub() {
        IEngagementSignalsCallbackStub(11, at_());
    }

    /**
     * Sends the bundle with code 7. When the reply starts with a nonzero int, the returned state
     * is read back into the same bundle, so the caller's object is updated in place. A zero leaves
     * the bundle untouched.
     */
    @Override
    public final void ICustomTabsCallbackStub(Bundle bundle) {
        Parcel parcel = at_();
        writeBERHeader.asInterface(parcel, bundle);
        parcel = ICustomTabsCallbackStub(7, parcel);
        if (parcel.readInt() != 0) {
            bundle.readFromParcel(parcel);
        }
        parcel.recycle();
    }

    @Override
    public final IObjectWrapper ICustomTabsServiceStub() {
        Parcel reply = ICustomTabsCallbackStub(8, at_());
        // Wraps the returned strong binder through IObjectWrapper.Stub.asInterface before the
        // reply is recycled.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final void ICustomTabsServiceStub(Bundle bundle) {
        Parcel parcel = at_();
        writeBERHeader.asInterface(parcel, bundle);
        IEngagementSignalsCallbackStub(2, parcel);
    }

    @Override
    public final void IEngagementSignalsCallbackStub() {
        IEngagementSignalsCallbackStub(5, at_());
    }

    @Override
    public final void INotificationSideChannelStub() {
        IEngagementSignalsCallbackStub(4, at_());
    }

    @Override
    public final void IPostMessageServiceStub() {
        IEngagementSignalsCallbackStub(12, at_());
    }

    @Override
    public final void ITrustedWebActivityServiceStub() {
        IEngagementSignalsCallbackStub(3, at_());
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        IEngagementSignalsCallbackStub(13, at_());
    }

    /**
     * The reply holds a binder for a map delegate. A null binder gives null, a binder living in
     * this process is cast straight from queryLocalInterface, and any other binder is wrapped in a
     * checkPermittedDNS proxy.
     */
    @Override
    public final IssuingDistributionPoint asInterface() {
        Parcel reply = ICustomTabsCallbackStub(1, at_());
        IBinder binder = reply.readStrongBinder();
        IssuingDistributionPoint mapDelegate;
        if (binder == null) {
            mapDelegate = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            if (localInterface instanceof IssuingDistributionPoint) {
                mapDelegate = (IssuingDistributionPoint) localInterface;
            } else {
                mapDelegate = new checkPermittedDNS(binder);
            }
        }
        // Recycled only after readStrongBinder, because the binder has to be read before the
        // parcel is released.
        reply.recycle();
        return mapDelegate;
    }

    /**
     * The callback is written as a binder-backed object, so the remote side can call back through
     * it after code 9 is sent.
     */
    @Override
    public final void asInterface(cloneSubtree callback) {
        Parcel parcel = at_();
        writeBERHeader.IEngagementSignalsCallbackStub(parcel, callback);
        IEngagementSignalsCallbackStub(9, parcel);
    }
}
