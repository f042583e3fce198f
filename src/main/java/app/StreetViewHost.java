/*
 * Binder interface of a host that hands out map, panorama and other delegates built from wrapped
 * objects and options, releases wrappers, and applies names, modes and policy values to a wrapper.
 */
package app;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface StreetViewHost extends IInterface {
    void applyName(IObjectWrapper iObjectWrapper, String str);

    void applyPolicy(IObjectWrapper iObjectWrapper, int i);

    int count();

    StreetViewPanoramaViewDelegate create(IObjectWrapper iObjectWrapper, com.google.android.gms.maps.StreetViewPanoramaOptions streetViewPanoramaOptions);

    void release(IObjectWrapper iObjectWrapper);

    /**
     * Returns the fragment delegate type that StreetViewFragmentProxy implements.
     */
    StreetViewPanoramaFragmentDelegate fetchCrl(IObjectWrapper iObjectWrapper);

    PolicyDelegate fetchPolicy();

    SerialDelegate fetchSerial(IObjectWrapper iObjectWrapper);

    ValuesDelegate fetchValues(IObjectWrapper iObjectWrapper, com.google.android.gms.maps.GoogleMapOptions googleMapOptions);

    OutputDelegate fetchOutput();

    void setMode(IObjectWrapper iObjectWrapper, int i);
}
