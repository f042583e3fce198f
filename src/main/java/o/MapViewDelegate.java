/*
 * Adapts a remote IMapViewDelegate hosted in a ViewGroup to MapLifecycleDelegate. Each lifecycle
 * call is forwarded, and a RemoteException is rethrown as an unchecked RemoteRuntimeException.
 * Calls that carry a Bundle pass a fresh copy to the remote side and copy the results back into
 * the caller's Bundle. onInflate, onCreateView and onDestroyView are rejected with
 * UnsupportedOperationException. The map's view exists only after onCreate.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.OnMapReadyCallback;

final class MapViewDelegate implements MapLifecycleDelegate {
    private final IMapViewDelegate delegate;
    private final ViewGroup container;
    /**
     * Null until onCreate unwraps the remote view, and replaced on each later onCreate.
     */
    private android.view.View view;

    public MapViewDelegate(ViewGroup viewGroup, IMapViewDelegate iMapViewDelegate) {
        // Both arguments are checked here, so a missing delegate or container fails at
        // construction rather than at the first lifecycle call.
        this.delegate = Preconditions.checkNotNull(iMapViewDelegate);
        this.container = Preconditions.checkNotNull(viewGroup);
    }

    @Override // o.MapLifecycleDelegate
    public final void onDestroy() {
        try {
            this.delegate.onDestroy();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void onFinish() {
        try {
            this.delegate.onFinish();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // o.MapLifecycleDelegate
    public final void onCreate(Bundle bundle) {
        try {
            // State goes through a separate Bundle, and whatever the delegate writes is copied
            // back so the caller's Bundle still receives it.
            Bundle bundle2 = new Bundle();
            BundleHelper.copy(bundle, bundle2);
            this.delegate.onCreate(bundle2);
            BundleHelper.copy(bundle2, bundle);
            this.view = (android.view.View) ObjectWrapper.unwrap(this.delegate.getView());
            // Clearing first leaves the map view as the container's only child, even if onCreate
            // runs again.
            this.container.removeAllViews();
            this.container.addView(this.view);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // o.MapLifecycleDelegate
    public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        // This adapter only drives a view in an existing container, so the inflate and
        // view-creation steps are refused.
        throw new UnsupportedOperationException("onInflate not allowed on MapViewDelegate");
    }

    @Override // o.MapLifecycleDelegate
    public final android.view.View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        throw new UnsupportedOperationException("onCreateView not allowed on MapViewDelegate");
    }

    @Override // o.MapLifecycleDelegate
    public final void onPause() {
        try {
            this.delegate.onPause();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // o.MapLifecycleDelegate
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            BundleHelper.copy(bundle, bundle2);
            this.delegate.onSaveInstanceState(bundle2);
            BundleHelper.copy(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // o.MapLifecycleDelegate
    public final void onDestroyView() {
        throw new UnsupportedOperationException("onDestroyView not allowed on MapViewDelegate");
    }

    @Override // o.MapLifecycleDelegate
    public final void onLowMemory() {
        try {
            this.delegate.onLowMemory();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // o.MapLifecycleDelegate
    public final void onResume() {
        try {
            this.delegate.onResume();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // o.MapLifecycleDelegate
    public final void onStart() {
        try {
            this.delegate.onStart();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // o.MapLifecycleDelegate
    public final void onStop() {
        try {
            this.delegate.onStop();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // o.MapLifecycleDelegate
    public final void getMapAsync(OnMapReadyCallback onMapReadyCallback) {
        try {
            // The caller's callback is wrapped in an adapter that also receives this delegate
            // before being handed to the remote side.
            this.delegate.getMapAsync(new MapReadyCallbackAdapter(this, onMapReadyCallback));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Uses the same copy-in, copy-back pattern as onCreate and onSaveInstanceState.
     */
    public final void restoreState(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            BundleHelper.copy(bundle, bundle2);
            this.delegate.restoreState(bundle2);
            BundleHelper.copy(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }
}
