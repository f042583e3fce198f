package o;

import android.location.Location;

import com.google.android.gms.maps.internal.zzbc;

final class LocationSourceCallbackAdapter extends zzbc {
    final LocationSourceHost.MediaDescriptionCompat delegate;

    LocationSourceCallbackAdapter(LocationSourceHost owner, LocationSourceHost.MediaDescriptionCompat listener) {
        this.delegate = listener;
    }

    @Override
    public final void zzb(Location location) {
        this.delegate.ICustomTabsCallbackStub(location);
    }
}
