/*
 * A Binder-style interface, since it extends IInterface, for a delegate that receives the Android
 * fragment lifecycle, from onInflate and onCreate through createView, start, resume, pause and
 * stop to destruction and detach. Inflaters, containers, activities and the created view cross the
 * boundary wrapped in IObjectWrapper.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

public interface IFragmentDelegate extends IInterface {
    boolean isReady();

    IObjectWrapper createView(
            IObjectWrapper inflater,
            IObjectWrapper container,
            Bundle savedInstanceState
    );

    /**
     * Resolves a string for the given key through the delegate.
     */
    String getStringResource(String key);

    IDelegate getDelegate();

    void onCreate(Bundle savedInstanceState);

    void setStringArrayResource(DelegateListener listener);

    void onStart();

    void onResume();

    void setArguments(Bundle args);

    void onInflate(
            IObjectWrapper activityWrapper,
            GoogleMapOptions options,
            Bundle savedInstanceState
    );

    void onPause();

    void onLowMemory();

    void onSaveInstanceState(Bundle outState);

    void onStop();

    void onDestroy();

    void onDestroyView();

    void onDetach();
}
