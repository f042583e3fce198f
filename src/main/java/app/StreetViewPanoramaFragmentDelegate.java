package app;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Play services maps' remote street view panorama fragment ({@code IStreetViewPanoramaFragmentDelegate}). */
public interface StreetViewPanoramaFragmentDelegate extends IInterface {
    StreetViewPanoramaDelegate getStreetViewPanorama();

    void onSaveInstanceState(Bundle bundle);

    void onDestroy();

    void getStreetViewPanoramaAsync(PanoramaCallback callback);

    IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle);

    void onDestroyView();

    void onLowMemory();

    void onInflate(IObjectWrapper activity, com.google.android.gms.maps.StreetViewPanoramaOptions options, Bundle bundle);

    void onResume();

    void onPause();

    void onStart();

    void onStop();

    void onCreate(Bundle bundle);

    boolean isReady();
}
