/*
 * Client-side binder proxy for the remote map fragment delegate interface named in the
 * constructor. Each method gets a request Parcel from newRequest, writes its arguments in a fixed
 * order through AttCertValidityPeriod helpers, and sends a fixed transaction code. Methods that
 * return data use transactForReply, read the reply, then recycle it; lifecycle notifications use
 * transactNoReply. Codes and argument order must match the remote side exactly. getMap turns the
 * returned binder into a MapDelegate, either a local object or a new proxy.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import o.maps.MapDelegate;
import o.maps.MapDelegateProxy;
import o.maps.MapFragmentDelegate;

public final class MapFragmentDelegateProxy extends RemoteProxy implements MapFragmentDelegate {

    /**
     * The descriptor string names the remote interface and must match the service side;
     * package-private, so instances are created only within this package.
     */
    MapFragmentDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }

    /**
     * Transaction codes 1 through 17 are each used by exactly one method in this class; reusing or
     * renumbering one would call the wrong remote method.
     */
    @Override
    public final IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle) {
        Parcel _data = newRequest();
        AttCertValidityPeriod.writeInterface(_data, inflater);
        AttCertValidityPeriod.writeInterface(_data, container);
        AttCertValidityPeriod.writeParcelable(_data, bundle);
        Parcel _result = transactForReply(4, _data);
        IObjectWrapper _returnValue = IObjectWrapper.Stub.asInterface(_result.readStrongBinder());
        // The reply is recycled only after every value has been read from it.
        _result.recycle();
        return _returnValue;
    }

    @Override
    public final String getStringValue(String key) {
        Parcel _data = newRequest();
        _data.writeString(key);
        Parcel _result = transactForReply(17, _data);
        // The remote side may return a null string, which is passed through unchanged.
        String _returnValue = _result.readString();
        _result.recycle();
        return _returnValue;
    }

    @Override
    public final void onAttach(IObjectWrapper activity) {
        Parcel _data = newRequest();
        AttCertValidityPeriod.writeInterface(_data, activity);
        transactNoReply(12, _data);
    }

    @Override
    public final boolean isReady() {
        Parcel _data = newRequest();
        Parcel _result = transactForReply(11, _data);
        // The boolean is decoded from the reply by the shared helper, matching how the remote side
        // encodes it.
        boolean _returnValue = AttCertValidityPeriod.readBoolean(_result);
        _result.recycle();
        return _returnValue;
    }

    @Override
    public final void onLowMemory() {
        Parcel _data = newRequest();
        transactNoReply(14, _data);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Parcel _data = newRequest();
        AttCertValidityPeriod.writeParcelable(_data, outState);
        Parcel _result = transactForReply(10, _data);
        // A nonzero int flags that the remote side wrote bundle contents back, which are read into
        // the caller's outState in place; zero leaves outState as it was passed.
        if (_result.readInt() != 0) {
            outState.readFromParcel(_result);
        }

        _result.recycle();
    }

    @Override
    public final void onDestroyView() {
        Parcel _data = newRequest();
        transactNoReply(8, _data);
    }

    @Override
    public final void onInflate(Bundle options) {
        Parcel _data = newRequest();
        AttCertValidityPeriod.writeParcelable(_data, options);
        transactNoReply(13, _data);
    }

    @Override
    public final void onPause() {
        Parcel _data = newRequest();
        transactNoReply(7, _data);
    }

    @Override
    public final void onCreate(IObjectWrapper activity, GoogleMapOptions options, Bundle bundle) {
        Parcel _data = newRequest();
        AttCertValidityPeriod.writeInterface(_data, activity);
        AttCertValidityPeriod.writeParcelable(_data, options);
        AttCertValidityPeriod.writeParcelable(_data, bundle);
        // The activity, options, bundle order is part of the protocol for code 2.
        transactNoReply(2, _data);
    }

    @Override
    public final void onStop() {
        Parcel _data = newRequest();
        transactNoReply(15, _data);
    }

    @Override
    public final void onDestroy() {
        Parcel _data = newRequest();
        transactNoReply(9, _data);
    }

    @Override
    public final void onResume() {
        Parcel _data = newRequest();
        transactNoReply(6, _data);
    }

    @Override
    public final void onStart() {
        Parcel _data = newRequest();
        transactNoReply(5, _data);
    }

    @Override
    public final void onDetach() {
        Parcel _data = newRequest();
        transactNoReply(16, _data);
    }

    @Override
    public final MapDelegate getMap() {
        Parcel _data = newRequest();
        Parcel _result = transactForReply(1, _data);
        IBinder _ibinMap = _result.readStrongBinder();
        MapDelegate _returnValue;
        // A null binder means no map is available, and null is returned.
        if (_ibinMap == null) {
            _returnValue = null;
        } else {
            // A same-process implementation is used directly; otherwise the binder is wrapped in
            // MapDelegateProxy so calls go across the binder.
            IInterface _iin = _ibinMap.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            _returnValue = _iin != null && _iin instanceof MapDelegate ? (MapDelegate) _iin : new MapDelegateProxy(_ibinMap);
        }

        _result.recycle();
        return _returnValue;
    }

    @Override
    public final void onCreate(Bundle options) {
        Parcel _data = newRequest();
        AttCertValidityPeriod.writeParcelable(_data, options);
        // Distinct from the three-argument onCreate: this overload sends only the options bundle,
        // under code 3 rather than 2.
        transactNoReply(3, _data);
    }
}
