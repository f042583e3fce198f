/*
 * Forwards each fragment lifecycle call to a remote IStreetViewPanoramaFragmentDelegate and
 * rethrows any RemoteException as an unchecked RuntimeRemoteException. Methods that take a
 * saved-state Bundle never pass the caller's bundle across. They fill a fresh Bundle with
 * MapStateBundles.copy, call the delegate, then copy the result back into the caller's bundle.
 * onCreate also adds the fragment's "StreetViewPanoramaOptions" argument to that copy.
 * LazyDelegateCreator builds an instance once both the activity and the listener are set, then
 * routes any queued panorama callbacks through getMapAsync.
 */
package o;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.model.RuntimeRemoteException;

final class LifecycleDelegateImpl implements FragmentLifecycleDelegate {
    private final Fragment fragment;
    private final IStreetViewPanoramaFragmentDelegate delegate; 



    public LifecycleDelegateImpl(Fragment fragment, IStreetViewPanoramaFragmentDelegate delegate) {
        this.delegate = Checks.checkNotNull(delegate); 
        this.fragment = Checks.checkNotNull(fragment);
    }

    /**
     * @see FragmentDelegate#onPause()
     */
    @Override
    public final void onPause() {
        try {
            // Calls without a Bundle go straight to the delegate; the only added behaviour is
            // turning RemoteException into RuntimeRemoteException.
            delegate.onPause();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * @see FragmentDelegate#onCreate(Bundle)
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // The delegate receives a new Bundle filled from savedInstanceState rather than the
            // caller's object; the copy back after delegate.onCreate returns carries its changes
            // back.
            Bundle copySavedState = new Bundle();
            MapStateBundles.copy(savedInstanceState, copySavedState);

            Bundle arguments = fragment.getArguments();
            // Options are added only when arguments exist and hold the key; a fragment created
            // without arguments makes getArguments return null, so the delegate sees just the
            // copied saved state.
            if (arguments != null && arguments.containsKey("StreetViewPanoramaOptions")) {
                MapStateBundles.putParcelable(copySavedState, "StreetViewPanoramaOptions", arguments
                    .getParcelable("StreetViewPanoramaOptions"));
            }

            // The options must be placed in the copy before this call so the delegate has them
            // when it is created.
            delegate.onCreate(copySavedState);
            MapStateBundles.copy(copySavedState, savedInstanceState);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * @see FragmentDelegate#onSaveInstanceState(Bundle)
     */
    @Override
    public final void onSaveInstanceState(Bundle savedInstanceState) {
        try {
            // This uses the same copy-in, call, copy-back order as onCreate, without the options
            // step; the copy back is what lets state written by the delegate reach the framework's
            // bundle.
            Bundle copySavedState = new Bundle();
            MapStateBundles.copy(savedInstanceState, copySavedState);
            delegate.onSaveInstanceState(copySavedState);
            MapStateBundles.copy(copySavedState, savedInstanceState);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * @see FragmentDelegate#onResume()
     */
    @Override
    public final void onResume() {
        try {
            delegate.onResume();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * @see FragmentLifecycleDelegate#getMapAsync(OnStreetViewPanoramaReadyCallback)
     */
    @Override
    public final void getMapAsync(OnStreetViewPanoramaReadyCallback callback) {
        try {
            // The caller's callback is not handed to the delegate directly. A new
            // PanoramaCallbackAdapter wraps it on every call, so the callback receives a
            // StreetViewPanorama instead of the raw remote delegate.
            delegate.getStreetViewPanoramaAsync(new PanoramaCallbackAdapter(this, callback));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * @see FragmentDelegate#onCreateView(IObjectWrapper, IObjectWrapper,
     *      Bundle)
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Bundle copySavedState = new Bundle();
            MapStateBundles.copy(savedInstanceState, copySavedState);
            // The inflater and container cross the remote call inside ObjectWrapper. The returned
            // wrapper is unwrapped and cast to View, so the result is whatever view the delegate
            // built.
            IObjectWrapper view =
                delegate.onCreateView(ObjectWrapper.wrap(inflater), ObjectWrapper.wrap(container), copySavedState);
            MapStateBundles.copy(copySavedState, savedInstanceState);
            return (View) ObjectWrapper.unwrap(view);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * @see FragmentDelegate#onDestroyView()
     */
    @Override
    public final void onDestroyView() {
        try {
            delegate.onDestroyView();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * @see FragmentDelegate#onDestroy()
     */
    @Override
    public final void onDestroy() {
        try {
            delegate.onDestroy();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * @see FragmentDelegate#onInflate
     */
    @Override
    public final void onInflate(Activity activity, Bundle options, Bundle savedInstanceState) {
        try {
            // This is the same copy-in, call, copy-back handling as the other Bundle-taking
            // methods, with the activity wrapped in ObjectWrapper.
            Bundle copySavedState = new Bundle();
            MapStateBundles.copy(savedInstanceState, copySavedState);
            delegate.onInflate(ObjectWrapper.wrap(activity), null, copySavedState);
            MapStateBundles.copy(copySavedState, savedInstanceState);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * @see FragmentDelegate#onStart()
     */
    @Override
    public final void onStart() {
        try {
            delegate.onStart();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * @see FragmentDelegate#onStop()
     */
    @Override
    public final void onStop() {
        try {
            delegate.onStop();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            // Forwarded like the other argument-free lifecycle calls, with the same exception
            // translation.
            delegate.onLowMemory();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
