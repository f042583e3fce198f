/*
 * Immutable Parcelable description of one geofence: an id, a circle centre and radius, a
 * transition mask, timing values and a region type. The constructor checks every argument before
 * storing anything, so no instance exists with a null or overlong id, a radius of zero or less, a
 * coordinate out of range, or no supported transition. writeToParcel writes the fields under ids 1
 * to 9, and CREATOR is the factory Android uses to rebuild instances. equals and hashCode use only
 * the geometry, region type and transitions, not the id or the timing fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public final class GeofenceData extends ParcelableBase implements GeofenceSpec {
    public static final Parcelable.Creator<GeofenceData> CREATOR = new GeofenceDataCreator();
    private final short regionType;
    private final long timestamp;
    private final double longitude;
    private final String requestId;
    private final double latitude;
    private final int responsiveness;
    private final float radius;
    private final int transitionTypes;
    private final int dwellTime;

    public GeofenceData(String requestId, int transitions, short regionType, double latitude, double longitude, float radius, long timestamp, int responsiveness, int dwellTime) {
        // An id of 101 or more characters is rejected, and one of exactly 100 passes.
        // String.valueOf turns a null id into "null", so the buffer size can still be computed.
        if (requestId == null || requestId.length() > 100) {
            StringBuilder sb = new StringBuilder(String.valueOf(requestId).length() + 50);
            sb.append("requestId is null or too long: ");
            sb.append(requestId);
            throw new IllegalArgumentException(sb.toString());
        } else if (radius <= 0.0f) {
            StringBuilder sb2 = new StringBuilder(String.valueOf(radius).length() + 16);
            sb2.append("invalid radius: ");
            sb2.append(radius);
            throw new IllegalArgumentException(sb2.toString());
        } else {
            // Both bounds are inclusive: latitude 90 or -90 and longitude 180 or -180 are
            // accepted.
            if (latitude > 90.0d || latitude < -90.0d) {
                StringBuilder sb3 = new StringBuilder(String.valueOf(latitude).length() + 18);
                sb3.append("invalid latitude: ");
                sb3.append(latitude);
                throw new IllegalArgumentException(sb3.toString());
            }
            if (longitude > 180.0d || longitude < -180.0d) {
                StringBuilder sb4 = new StringBuilder(String.valueOf(longitude).length() + 19);
                sb4.append("invalid longitude: ");
                sb4.append(longitude);
                throw new IllegalArgumentException(sb4.toString());
            }
            // Only the low three bits of the mask are kept. For example, 12 (binary 1100) keeps 4
            // and is accepted, while 8 keeps 0 and is rejected. The masked value is what gets
            // stored, so higher bits are dropped without error.
            int supportedTransitions = transitions & 7;
            if (supportedTransitions == 0) {
                StringBuilder sb5 = new StringBuilder(String.valueOf(transitions).length() + 35);
                sb5.append("No supported transition specified: ");
                sb5.append(transitions);
                throw new IllegalArgumentException(sb5.toString());
            }
            this.regionType = regionType;
            this.requestId = requestId;
            this.latitude = latitude;
            this.longitude = longitude;
            this.radius = radius;
            this.timestamp = timestamp;
            this.transitionTypes = supportedTransitions;
            this.responsiveness = responsiveness;
            this.dwellTime = dwellTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeofenceData)) {
            return false;
        }
        GeofenceData geofenceData = (GeofenceData) obj;
        // Two geofences with different request ids, timestamps or dwell times but the same centre,
        // radius, type and transitions count as equal; the coordinates are compared with == .
        return this.radius == geofenceData.radius && this.latitude == geofenceData.latitude && this.longitude == geofenceData.longitude && this.regionType == geofenceData.regionType && this.transitionTypes == geofenceData.transitionTypes;
    }

    @Override
    public final int hashCode() {
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        // Mixes the same five fields that equals compares, using the usual multiplier of 31, so
        // equal instances get equal hashes.
        return ((((((((((int) (latitudeBits ^ (latitudeBits >>> 32))) + 31) * 31) + ((int) ((longitudeBits >>> 32) ^ longitudeBits))) * 31) + Float.floatToIntBits(this.radius)) * 31) + this.regionType) * 31) + this.transitionTypes;
    }

    @Override
    public final String toString() {
        String typeName;
        short type = this.regionType;
        // Only type 1 prints as CIRCLE; -1 prints as INVALID and any other value as UNKNOWN.
        if (type == -1) {
            typeName = "INVALID";
        } else if (type != 1) {
            typeName = "UNKNOWN";
        } else {
            typeName = "CIRCLE";
        }
        // Control characters in the id become '?' before formatting. Responsiveness is divided by
        // 1000 with integer division, so 1500 prints as resp=1s. Locale.US keeps the decimal
        // separator a period.
        return String.format(Locale.US, "Geofence[%s id:%s transitions:%d %.6f, %.6f %.0fm, resp=%ds, dwell=%dms, @%d]", new Object[]{typeName, this.requestId.replaceAll("\\p{C}", "?"), Integer.valueOf(this.transitionTypes), Double.valueOf(this.latitude), Double.valueOf(this.longitude), Float.valueOf(this.radius), Integer.valueOf(this.responsiveness / 1000), Integer.valueOf(this.dwellTime), Long.valueOf(this.timestamp)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginObjectHeader must be passed to finishObjectHeader after
        // the last field so that the object is closed around fields 1 to 9.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.requestId, false);
        ParcelWriter.writeLong(parcel, 2, this.timestamp);
        ParcelWriter.writeShort(parcel, 3, this.regionType);
        ParcelWriter.writeDouble(parcel, 4, this.latitude);
        ParcelWriter.writeDouble(parcel, 5, this.longitude);
        ParcelWriter.writeFloat(parcel, 6, this.radius);
        ParcelWriter.writeInt(parcel, 7, this.transitionTypes);
        ParcelWriter.writeInt(parcel, 8, this.responsiveness);
        ParcelWriter.writeInt(parcel, 9, this.dwellTime);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public final int getTransitionTypes() {
        return this.transitionTypes;
    }

    @Override
    public final String getRequestId() {
        return this.requestId;
    }

    @Override
    public final float getRadius() {
        return this.radius;
    }

    @Override
    public final int getResponsiveness() {
        return this.responsiveness;
    }

    @Override
    public final double getLongitude() {
        return this.longitude;
    }

    @Override
    public final int getDwellTime() {
        return this.dwellTime;
    }

    @Override
    public final double getLatitude() {
        return this.latitude;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
