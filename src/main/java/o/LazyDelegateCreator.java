package o;

import android.app.Activity;
import android.app.Fragment;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds the delegate only once both an activity and a listener are set; callbacks added before
 * that are queued and replayed on success.
 */
final class LazyDelegateCreator extends DelegateContainer {
    private final Fragment fragment;
    Activity activity;
    private final List pendingCallbacks = new ArrayList();
    protected OnDelegateReadyListener listener;

    LazyDelegateCreator(Fragment fragment) {
        this.fragment = fragment;
    }

    static void setActivity(LazyDelegateCreator creator, Activity activity) {
        creator.activity = activity;
        creator.tryCreateDelegate();
    }

    /**
     * Uses the fragment and the activity to create an instance of {@link
     * LifecycleDelegateImpl}. If the activity or listener are not set, or if the delegate
     * has already been created, this is a noop.
     *
     * If this succeeds in creating a {@link LifecycleDelegateImpl} instance then it will also propagate
     * that instance to the {@link OnDelegateReadyListener} and register any pending callbacks with it.
     */
    public final void tryCreateDelegate() {
        // Either setter may come first; calls after the delegate exists do nothing.
        if ((activity == null) || (listener == null) || (getDelegate() != null)) {
            return;
        }

        try {
            ProviderInitializer.initialize(activity);
            IStreetViewPanoramaFragmentDelegate fragmentDelegate = DelegateFactory.getInstance(activity, null)
                .createDelegate(ObjectWrapper.wrap(activity));

            // The replay loop reads the delegate back through getDelegate, so the listener is
            // expected to have stored it.
            listener.onDelegateReady(new LifecycleDelegateImpl(fragment, fragmentDelegate));

            Iterator it = pendingCallbacks.iterator();
            while (it.hasNext()) {
                OnStreetViewPanoramaReadyCallback callback = (OnStreetViewPanoramaReadyCallback) it.next();
                ((LifecycleDelegateImpl) getDelegate()).getMapAsync(callback);
            }
            // Cleared only after every callback is handed over.
            pendingCallbacks.clear();
        } catch (RemoteException e) {
            // If Play services are unavailable nothing is created and queued callbacks stay for a
            // later attempt.
            throw new RuntimeRemoteException(e);
        } catch (GooglePlayServicesNotAvailableException e) {
            // We can't interact with the delegate if it is not available.
            return;
        }
    }

    public final void addCallback(OnStreetViewPanoramaReadyCallback callback) {
        if (getDelegate() != null) {
            ((LifecycleDelegateImpl) getDelegate()).getMapAsync(callback);
        } else {
            // Held until the delegate exists.
            pendingCallbacks.add(callback);
        }
    }

    @Override
    public final void setListener(OnDelegateReadyListener listener) {
        this.listener = listener;
        tryCreateDelegate();
    }
}
