/*
 * Wraps a LocationRequest rebuilt through its Builder with optional adjustments, and writes it to
 * a Parcel as a single field. The constructor applies each flag only when it is set, so a false
 * flag keeps the copied request's own value. equals, hashCode and toString all delegate to the
 * wrapped request, so two wrappers compare equal exactly when their requests do. CREATOR is the
 * Parcelable.Creator used to rebuild instances from a parcel.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import java.util.List;

@Deprecated
public final class LocationRequestParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<LocationRequestParcelable> CREATOR = new LocationRequestParcelableCreator();
    com.google.android.gms.location.LocationRequest locationRequest;

    LocationRequestParcelable(com.google.android.gms.location.LocationRequest locationRequest, List<WorkSourceClient> list, boolean useOne, boolean useTwo, boolean enableFirstOption, boolean enableSecondOption, String tag, long limit) {
        WorkSource workSource;
        com.google.android.gms.location.LocationRequest.Builder builder = new com.google.android.gms.location.LocationRequest.Builder(locationRequest);
        // A null list leaves the copied work source as it was, while an empty list explicitly
        // passes null to zzc, so the two cases behave differently.
        if (list != null) {
            if (list.isEmpty()) {
                workSource = null;
            } else {
                WorkSource workSource2 = new WorkSource();
                // Every client's uid and packageName go into one new WorkSource, which then
                // replaces the copied one.
                for (WorkSourceClient client : list) {
                    WorkSourceHelper.add(workSource2, client.uid, client.packageName);
                }
                workSource = workSource2;
            }
            builder.zzc(workSource);
        }
        if (useOne) {
            builder.setGranularity(1);
        }
        if (useTwo) {
            builder.zza(2);
        }
        if (enableFirstOption) {
            builder.zzb(true);
        }
        if (enableSecondOption) {
            builder.setWaitForAccurateLocation(true);
        }
        // Long.MAX_VALUE means no limit was given
        if (limit != Long.MAX_VALUE) {
            builder.setMaxUpdateAgeMillis(limit);
        }
        // build runs after every optional change, so the stored request reflects all flags that
        // were applied.
        this.locationRequest = builder.build();
    }

    @Deprecated
    public static LocationRequestParcelable create(String tag, com.google.android.gms.location.LocationRequest locationRequest) {
        // Passes a null list, all flags false and Long.MAX_VALUE as the limit, so no adjustment
        // applies and the result wraps a rebuilt copy of locationRequest.
        return new LocationRequestParcelable(locationRequest, null, false, false, false, false, null, Long.MAX_VALUE);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof LocationRequestParcelable)) {
            return false;
        }
        return ObjectUtils.equal(this.locationRequest, ((LocationRequestParcelable) obj).locationRequest);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.locationRequest.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.locationRequest.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        // The request is written as field 1; the value beginHeader returns must be handed to
        // finishHeader after all fields are written.
        ParcelWriter.writeParcelable(parcel, 1, this.locationRequest, flags, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
