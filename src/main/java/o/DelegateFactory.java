package o;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.internal.zzcc;
import com.google.android.gms.maps.internal.zzf;

/** The maps module's delegate creator (zzcc's), as the street view fragment asks it for its delegate. */
final class DelegateFactory {
    private final zzf creator;

    private DelegateFactory(zzf creator) {
        this.creator = creator;
    }

    static DelegateFactory getInstance(Context context, MapsInitializer.Renderer renderer)
            throws GooglePlayServicesNotAvailableException {
        return new DelegateFactory(zzcc.zza(context, renderer));
    }

    IStreetViewPanoramaFragmentDelegate createDelegate(IObjectWrapper activity) throws RemoteException {
        return creator.zzh(activity);
    }
}
