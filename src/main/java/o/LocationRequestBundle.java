/*
 * Carries a list of LocationRequest objects and the alwaysOn and enabled flags through a Parcel,
 * with CREATOR for reading back. The Builder drops null requests and leaves both flags false
 * unless set. writeToParcel writes the list as field 1 and the flags as fields 2 and 3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class LocationRequestBundle extends ParcelBase {
    public static final Parcelable.Creator<LocationRequestBundle> CREATOR = new LocationRequestCreator();
    private final boolean alwaysOn;
    private final boolean enabled;
    private final List requests;

    /**
     * Stores the list reference as given; z becomes alwaysOn and z2 becomes enabled, matching the
     * order in which build() passes them.
     */
    LocationRequestBundle(List list, boolean z, boolean z2) {
        this.requests = list;
        this.alwaysOn = z;
        this.enabled = z2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The position returned here is passed to the last call after all three fields are
        // written, so every field write must stay between the two calls.
        int headerStart = getPigeonApiPermissionRequest.ICustomTabsServiceStub(parcel);
        List list = this.requests;
        getPigeonApiPermissionRequest.ITrustedWebActivityServiceStub(parcel, 1, Collections.unmodifiableList(list), false);
        getPigeonApiPermissionRequest.IAuthTabCallbackStub(parcel, 2, this.alwaysOn);
        getPigeonApiPermissionRequest.IAuthTabCallbackStub(parcel, 3, this.enabled);
        getPigeonApiPermissionRequest.asInterface(parcel, headerStart);
    }

    public static final class Builder {
        private final ArrayList requests = new ArrayList();
        private boolean alwaysOn = false;
        private boolean enabled = false;

        public Builder addRequest(LocationRequest locationRequest) {
            if (locationRequest != null) {
                this.requests.add(locationRequest);
            }
            return this;
        }

        public Builder addRequests(Collection<LocationRequest> collection) {
            // A null collection throws NullPointerException here; null elements are skipped, as in
            // addRequest.
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                LocationRequest locationRequest = (LocationRequest) it.next();
                if (locationRequest != null) {
                    this.requests.add(locationRequest);
                }
            }
            return this;
        }

        public LocationRequestBundle build() {
            // The builder's own ArrayList is passed, not copied, so the built bundle and the
            // builder share one list.
            return new LocationRequestBundle(this.requests, this.alwaysOn, this.enabled);
        }

        public Builder setEnabled(boolean z) {
            this.enabled = z;
            return this;
        }

        public Builder setAlwaysOn(boolean z) {
            this.alwaysOn = z;
            return this;
        }
    }

}
