package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

public final class MapFragmentDelegateProxy extends RemoteProxy implements MapFragmentDelegate {

    MapFragmentDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }

    @Override
    public final IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle) {
        Parcel _data = obtainParcel();
        ParcelUtil.writeStrongBinder(_data, inflater);
        ParcelUtil.writeStrongBinder(_data, container);
        ParcelUtil.writeParcelable(_data, bundle);
        Parcel _result = transactForResult(4, _data);
        IObjectWrapper _returnValue = IObjectWrapper.Stub.asInterface(_result.readStrongBinder());
        _result.recycle();
        return _returnValue;
    }

    @Override
    public final String getStringValue(String key) {
        Parcel _data = obtainParcel();
        _data.writeString(key);
        Parcel _result = transactForResult(17, _data);
        String _returnValue = _result.readString();
        _result.recycle();
        return _returnValue;
    }

    @Override
    public final void onAttach(WrappedValue activity) {
        Parcel _data = obtainParcel();
        ParcelUtil.writeStrongBinder(_data, activity);
        transact(12, _data);
    }

    @Override
    public final boolean isReady() {
        Parcel _data = obtainParcel();
        Parcel _result = transactForResult(11, _data);
        boolean _returnValue = ParcelUtil.readBoolean(_result);
        _result.recycle();
        return _returnValue;
    }

    @Override
    public final void onLowMemory() {
        Parcel _data = obtainParcel();
        transact(14, _data);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Parcel _data = obtainParcel();
        ParcelUtil.writeParcelable(_data, outState);
        Parcel _result = transactForResult(10, _data);
        if (_result.readInt() != 0) {
            outState.readFromParcel(_result);
        }

        _result.recycle();
    }

    @Override
    public final void onDestroyView() {
        Parcel _data = obtainParcel();
        transact(8, _data);
    }

    @Override
    public final void onInflate(Bundle options) {
        Parcel _data = obtainParcel();
        ParcelUtil.writeParcelable(_data, options);
        transact(13, _data);
    }

    @Override
    public final void onPause() {
        Parcel _data = obtainParcel();
        transact(7, _data);
    }

    @Override
    public final void onCreate(IObjectWrapper activity, GoogleMapOptions options, Bundle bundle) {
        Parcel _data = obtainParcel();
        ParcelUtil.writeStrongBinder(_data, activity);
        ParcelUtil.writeParcelable(_data, options);
        ParcelUtil.writeParcelable(_data, bundle);
        transact(2, _data);
    }

    @Override
    public final void onStop() {
        Parcel _data = obtainParcel();
        transact(15, _data);
    }

    @Override
    public final void onDestroy() {
        Parcel _data = obtainParcel();
        transact(9, _data);
    }

    @Override
    public final void onResume() {
        Parcel _data = obtainParcel();
        transact(6, _data);
    }

    @Override
    public final void onStart() {
        Parcel _data = obtainParcel();
        transact(5, _data);
    }

    @Override
    public final void onDetach() {
        Parcel _data = obtainParcel();
        transact(16, _data);
    }

    @Override
    public final MapDelegate getMap() {
        Parcel _data = obtainParcel();
        Parcel _result = transactForResult(1, _data);
        IBinder _ibinMap = _result.readStrongBinder();
        MapDelegate _returnValue;
        if (_ibinMap == null) {
            _returnValue = null;
        } else {
            IInterface _iin = _ibinMap.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            _returnValue = _iin != null && _iin instanceof MapDelegate ? (MapDelegate) _iin : new MapDelegateProxy(_ibinMap);
        }

        _result.recycle();
        return _returnValue;
    }

    @Override
    public final void onCreate(Bundle options) {
        Parcel _data = obtainParcel();
        ParcelUtil.writeParcelable(_data, options);
        transact(3, _data);
    }
}
