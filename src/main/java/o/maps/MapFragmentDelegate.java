package o.maps;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

/** The remote map fragment's calls (Play services maps' IMapFragmentDelegate, in the form that its proxy gives). */
public interface MapFragmentDelegate extends IInterface {
    IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle);

    String getStringValue(String key);

    void onAttach(IObjectWrapper activity);

    boolean isReady();

    void onLowMemory();

    void onSaveInstanceState(Bundle outState);

    void onDestroyView();

    void onInflate(Bundle options);

    void onPause();

    void onCreate(IObjectWrapper activity, GoogleMapOptions options, Bundle bundle);

    void onStop();

    void onDestroy();

    void onResume();

    void onStart();

    void onDetach();

    MapDelegate getMap();

    void onCreate(Bundle options);
}
