package app;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IMapViewDelegate;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a {@link MapView}'s lifecycle: once the view is created it asks the maps module for its
 * map, and hands the map ready callbacks to it, keeping those that come before. Without Google
 * Play services no map is made.
 */
final class MapViewLifecycleHelper extends DeferredLifecycleHelper<MapViewDelegate> {
    private final ViewGroup view;
    private final Context context;
    private final GoogleMapOptions options;
    private final List<OnMapReadyCallback> pendingCallbacks = new ArrayList<>();
    private OnDelegateCreatedListener<MapViewDelegate> listener;

    MapViewLifecycleHelper(ViewGroup view, Context context, GoogleMapOptions options) {
        this.view = view;
        this.context = context;
        this.options = options;
    }

    @Override
    protected void createDelegate(OnDelegateCreatedListener<MapViewDelegate> listener) {
        this.listener = listener;
        if (listener == null || getDelegate() != null) {
            return;
        }
        try {
            MapsInitializer.initialize(context);
            IMapViewDelegate map = com.google.android.gms.maps.internal.zzcc.zza(context, null)
                    .zzg(ObjectWrapper.wrap(context), options);
            if (map == null) {
                return;
            }
            listener.onDelegateCreated(new MapViewDelegate(view, map));
            for (OnMapReadyCallback callback : pendingCallbacks) {
                getDelegate().getMapAsync(callback);
            }
            pendingCallbacks.clear();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        } catch (GooglePlayServicesNotAvailableException e) {
            // No map without Google Play services.
        }
    }

    void getMapAsync(OnMapReadyCallback callback) {
        if (getDelegate() != null) {
            getDelegate().getMapAsync(callback);
        } else {
            pendingCallbacks.add(callback);
        }
    }
}
