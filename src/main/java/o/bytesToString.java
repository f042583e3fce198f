package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.LifecycleDelegate;

/**
 * A street view fragment's lifecycle, handed on to the maps service's delegate. The delegate's
 * lifecycle calls are in no file of this tree, so they throw; asking for the panorama hands on.
 */
public final class bytesToString implements LifecycleDelegate {
    private final GeneratedCameraXLibraryPendingRecordingFlutterApiExternalSyntheticLambda0 fragment;
    private final getSerial delegate;

    public bytesToString(GeneratedCameraXLibraryPendingRecordingFlutterApiExternalSyntheticLambda0 fragment, getSerial delegate) {
        this.fragment = fragment;
        this.delegate = delegate;
    }

    /** Asks the delegate for the panorama. */
    public void ICustomTabsServiceStub(GeneralSubtree callback) {
        delegate.ICustomTabsServiceStub(callback);
    }

    private static UnsupportedOperationException absent() {
        return new UnsupportedOperationException("the street view delegate's lifecycle calls are not in this tree");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        throw absent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        throw absent();
    }

    @Override
    public void onDestroy() {
        throw absent();
    }

    @Override
    public void onDestroyView() {
        throw absent();
    }

    @Override
    public void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {
        throw absent();
    }

    @Override
    public void onLowMemory() {
        throw absent();
    }

    @Override
    public void onPause() {
        throw absent();
    }

    @Override
    public void onResume() {
        throw absent();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        throw absent();
    }

    @Override
    public void onStart() {
        throw absent();
    }

    @Override
    public void onStop() {
        throw absent();
    }
}
