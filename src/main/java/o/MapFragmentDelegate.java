/*
 * Each lifecycle method makes the matching call on an IMapFragmentDelegate and rethrows any
 * RemoteException as an unchecked RemoteCallException. Methods that take a Bundle copy it into a
 * new Bundle with MapStateBundles.copy, pass the copy to the remote call, and then copy it back,
 * so what the remote side wrote reaches the caller's bundle. onCreate also passes on the
 * MapOptions parcelable from the fragment's arguments, while onInflate reads MapOptions from its
 * first bundle. The fragment and the remote delegate are fixed at construction.
 */
package o;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;

// Forwards the fragment's lifecycle calls to the remote map fragment.
final class MapFragmentDelegate implements MapLifecycle {
    private final IMapFragmentDelegate delegate;
    private final Fragment fragment;

    public final void onEnterAmbient(final Bundle bundle) {
        try {
            final Bundle bundle2 = new Bundle();
            // The order is copy in, call, copy back. The copy back has to come after the remote
            // call, or whatever the remote side put into bundle2 would not reach the caller.
            MapStateBundles.copy(bundle, bundle2);
            this.delegate.onEnterAmbient(bundle2);
            MapStateBundles.copy(bundle2, bundle);
        }
        catch (final RemoteException ex) {
            // Wrapped because these methods declare no checked exceptions. The same conversion is
            // used in every method here.
            throw new RemoteCallException(ex);
        }
    }

    @Override
    public final android.view.View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        try {
            final Bundle bundle2 = new Bundle();
            MapStateBundles.copy(bundle, bundle2);
            // The inflater and the parent are wrapped with ObjectWrapper to pass through the
            // IObjectWrapper interface. The result is unwrapped and cast to View, so a remote
            // result that is not a View fails the cast.
            IObjectWrapper iObjectWrapper = this.delegate.onCreateView(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(viewGroup), bundle2);
            MapStateBundles.copy(bundle2, bundle);
            return (android.view.View) ObjectWrapper.unwrap(iObjectWrapper);
        }
        catch (final RemoteException ex) {
            throw new RemoteCallException(ex);
        }
    }

    public final void onExitAmbient() {
        try {
            this.delegate.onExitAmbient();
        }
        catch (final RemoteException ex) {
            throw new RemoteCallException(ex);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            this.delegate.onLowMemory();
        }
        catch (final RemoteException ex) {
            throw new RemoteCallException(ex);
        }
    }

    @Override
    public final void onResume() {
        try {
            this.delegate.onResume();
        }
        catch (final RemoteException ex) {
            throw new RemoteCallException(ex);
        }
    }

    @Override
    public final void onStart() {
        try {
            this.delegate.onStart();
        }
        catch (final RemoteException ex) {
            throw new RemoteCallException(ex);
        }
    }

    @Override
    public final void onDestroyView() {
        try {
            this.delegate.onDestroyView();
        }
        catch (final RemoteException ex) {
            throw new RemoteCallException(ex);
        }
    }

    @Override
    public final void onPause() {
        try {
            this.delegate.onPause();
        }
        catch (final RemoteException ex) {
            throw new RemoteCallException(ex);
        }
    }

    @Override
    public final void onSaveInstanceState(final Bundle bundle) {
        try {
            final Bundle bundle2 = new Bundle();
            MapStateBundles.copy(bundle, bundle2);
            this.delegate.onSaveInstanceState(bundle2);
            MapStateBundles.copy(bundle2, bundle);
        }
        catch (final RemoteException ex) {
            throw new RemoteCallException(ex);
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        try {
            final Bundle bundle2 = new Bundle();
            MapStateBundles.copy(bundle, bundle2);
            // Carry the fragment's map options argument over to the remote side.
            final Bundle arguments = this.fragment.getArguments();
            // MapOptions is added only when the fragment has arguments and they contain the key.
            // Otherwise the remote side receives only the copied state.
            if (arguments != null && arguments.containsKey("MapOptions")) {
                MapStateBundles.putParcelable(bundle2, "MapOptions", arguments.getParcelable("MapOptions"));
            }
            this.delegate.onCreate(bundle2);
            MapStateBundles.copy(bundle2, bundle);
        }
        catch (final RemoteException ex) {
            throw new RemoteCallException(ex);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            this.delegate.onDestroy();
        }
        catch (final RemoteException ex) {
            throw new RemoteCallException(ex);
        }
    }

    @Override
    public final void getMapAsync(final OnMapReadyCallback mapReadyListener) {
        try {
            // The listener is wrapped in MapReadyForwarder together with this delegate, so the
            // remote side receives the forwarder rather than the caller's callback.
            this.delegate.getMapAsync(new MapReadyForwarder(this, mapReadyListener));
        }
        catch (final RemoteException ex) {
            throw new RemoteCallException(ex);
        }
    }

    public MapFragmentDelegate(final Fragment fragment, final IMapFragmentDelegate remoteMapFragment) {
        // Both references are checked once here, so the other methods use the fields without null
        // checks.
        this.delegate = Checks.checkNotNull(remoteMapFragment);
        this.fragment = Checks.checkNotNull(fragment);
    }

    @Override
    public final void onInflate(final Activity activity, final Bundle bundle, final Bundle bundle2) {
        // Read from the first bundle before the try, so the remote-call handling does not cover
        // it. If the key is absent, getParcelable returns null and null options are passed on.
        // Only the second bundle goes through the copy-in and copy-back.
        final com.google.android.gms.maps.GoogleMapOptions googleMapOptions = (com.google.android.gms.maps.GoogleMapOptions) bundle.getParcelable("MapOptions");
        try {
            final Bundle bundle3 = new Bundle();
            MapStateBundles.copy(bundle2, bundle3);
            this.delegate.onInflate(ObjectWrapper.wrap(activity), googleMapOptions, bundle3);
            MapStateBundles.copy(bundle3, bundle2);
        }
        catch (final RemoteException ex) {
            throw new RemoteCallException(ex);
        }
    }

    @Override
    public final void onStop() {
        try {
            this.delegate.onStop();
        }
        catch (final RemoteException ex) {
            throw new RemoteCallException(ex);
        }
    }
}
