package o;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.BitmapDescriptor;

/** Play services maps' bitmap descriptor under the name the files use; it keeps the library's descriptor. */
public final class ipWithSubnetMask {
    private final BitmapDescriptor descriptor;

    public ipWithSubnetMask(IObjectWrapper remote) {
        this.descriptor = new BitmapDescriptor(remote);
    }

    /** The remote bitmap the descriptor stands for. */
    public IObjectWrapper IEngagementSignalsCallbackStub() {
        return this.descriptor.zza();
    }
}
