/*
 * Client-side binder proxy that forwards panorama fragment lifecycle and view calls to a remote
 * delegate under the IStreetViewPanoramaFragmentDelegate token. Each method builds a request
 * parcel with obtainRequest, writes its arguments in a fixed order and sends a numbered
 * transaction. Calls that return nothing go through transactNoReply, while calls with a result use
 * transactWithReply, read the reply and then recycle it. The transaction codes and argument order
 * must match the remote side exactly, or the remote side will read the wrong fields.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class StreetViewFragmentProxy extends BaseBinderProxy implements StreetViewPanoramaFragmentDelegate {
    StreetViewFragmentProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate");
    }

    @Override
    public final StreetViewPanoramaDelegate getStreetViewPanorama() {
        // Transaction 1 answers with a binder that may be null; a null binder yields a null
        // delegate.
        Parcel reply = transactWithReply(1, obtainRequest());
        IBinder readStrongBinder = reply.readStrongBinder();
        StreetViewPanoramaDelegate delegate = null;
        if (readStrongBinder != null) {
            // A binder living in this process hands back its local implementation directly; any
            // other binder is wrapped in a proxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
            if (queryLocalInterface instanceof StreetViewPanoramaDelegate) {
                delegate = (StreetViewPanoramaDelegate) queryLocalInterface;
            } else {
                delegate = new StreetViewPanoramaDelegateProxy(readStrongBinder);
            }
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return delegate;
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        Parcel request = obtainRequest();
        ParcelHelper.writeParcelable(request, bundle);
        // The remote side writes a flag int first; a non-zero flag means updated state follows,
        // and it is read into the caller's bundle in place.
        Parcel reply = transactWithReply(10, request);
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void onDestroy() {
        transactNoReply(8, obtainRequest());
    }

    @Override
    public final void getStreetViewPanoramaAsync(PanoramaCallback callback) {
        Parcel request = obtainRequest();
        // The callback is written as its binder, so the remote side receives an interface
        // reference, not a copy.
        ParcelHelper.writeStrongInterface(request, callback);
        transactNoReply(12, request);
    }

    @Override
    public final IObjectWrapper onCreateView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle) {
        Parcel request = obtainRequest();
        // Two wrappers and then the bundle, in the order transaction 4 expects.
        ParcelHelper.writeStrongInterface(request, iObjectWrapper);
        ParcelHelper.writeStrongInterface(request, iObjectWrapper2);
        ParcelHelper.writeParcelable(request, bundle);
        Parcel reply = transactWithReply(4, request);
        // The created view comes back as a binder and is rebuilt as a wrapper before the reply is
        // recycled.
        IObjectWrapper view = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return view;
    }

    @Override
    public final void onDestroyView() {
        transactNoReply(7, obtainRequest());
    }

    @Override
    public final void onLowMemory() {
        transactNoReply(9, obtainRequest());
    }

    @Override
    public final void onInflate(IObjectWrapper iObjectWrapper, com.google.android.gms.maps.StreetViewPanoramaOptions streetViewPanoramaOptions, Bundle bundle) {
        Parcel request = obtainRequest();
        ParcelHelper.writeStrongInterface(request, iObjectWrapper);
        ParcelHelper.writeParcelable(request, streetViewPanoramaOptions);
        ParcelHelper.writeParcelable(request, bundle);
        // Transaction 2 carries the wrapper, the options and the bundle in that order; no reply is
        // read.
        transactNoReply(2, request);
    }

    /**
     * Lifecycle codes 5 to 9, 13 and 14 send an empty request and read nothing back.
     */
    @Override
    public final void onResume() {
        transactNoReply(5, obtainRequest());
    }

    @Override
    public final void onPause() {
        transactNoReply(6, obtainRequest());
    }

    @Override
    public final void onStart() {
        transactNoReply(13, obtainRequest());
    }

    @Override
    public final void onStop() {
        transactNoReply(14, obtainRequest());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Parcel request = obtainRequest();
        ParcelHelper.writeParcelable(request, bundle);
        transactNoReply(3, request);
    }

    @Override
    public final boolean isReady() {
        Parcel reply = transactWithReply(11, obtainRequest());
        // The readiness flag is read before the reply is recycled.
        boolean ready = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return ready;
    }

}
