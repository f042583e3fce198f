package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A triggering geofence of a {@link GeofencingEvent}: the {@link GeofenceData} read from its
 * parcel, under the name the event gives it. Every member hands on to that geofence.
 */
final class GeofenceParcel implements Geofence {
    static final Parcelable.Creator<GeofenceParcel> CREATOR = new Parcelable.Creator<GeofenceParcel>() {
        @Override
        public GeofenceParcel createFromParcel(Parcel parcel) {
            return new GeofenceParcel(GeofenceData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public GeofenceParcel[] newArray(int size) {
            return new GeofenceParcel[size];
        }
    };

    private final GeofenceData data;

    private GeofenceParcel(GeofenceData data) {
        this.data = data;
    }

    @Override
    public String getRequestId() {
        return data.getRequestId();
    }

    @Override
    public int getTransitionTypes() {
        return data.getTransitionTypes();
    }

    @Override
    public double getLatitude() {
        return data.getLatitude();
    }

    @Override
    public double getLongitude() {
        return data.getLongitude();
    }

    @Override
    public float getRadius() {
        return data.getRadius();
    }

    @Override
    public long getTimestamp() {
        return data.getTimestamp();
    }

    @Override
    public int getResponsiveness() {
        return data.getResponsiveness();
    }

    @Override
    public int getDwellTime() {
        return data.getDwellTime();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GeofenceParcel && data.equals(((GeofenceParcel) obj).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
