package core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A device orientation reading: the attitude quaternion (field 1), heading and its error (4, 5),
 * the time it was taken (6), which fields are set (7), and two error estimates (8, 9).
 */
public final class ParcelRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new ParcelRecordCreator();

    public final float[] attitude;
    public final float headingDegrees;
    public final float headingErrorDegrees;
    public final long elapsedRealtimeNs;
    public final byte fieldsSet;
    public final float attitudeError;
    public final float headingErrorKappa;

    public ParcelRecord(float[] attitude, float headingDegrees, float headingErrorDegrees, long elapsedRealtimeNs,
            byte fieldsSet, float attitudeError, float headingErrorKappa) {
        this.attitude = attitude;
        this.headingDegrees = headingDegrees;
        this.headingErrorDegrees = headingErrorDegrees;
        this.elapsedRealtimeNs = elapsedRealtimeNs;
        this.fieldsSet = fieldsSet;
        this.attitudeError = attitudeError;
        this.headingErrorKappa = headingErrorKappa;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeFloatArray(parcel, 1, attitude, false);
        ParcelWriter.writeFloat(parcel, 4, headingDegrees);
        ParcelWriter.writeFloat(parcel, 5, headingErrorDegrees);
        ParcelWriter.writeLong(parcel, 6, elapsedRealtimeNs);
        ParcelWriter.writeByte(parcel, 7, fieldsSet);
        ParcelWriter.writeFloat(parcel, 8, attitudeError);
        ParcelWriter.writeFloat(parcel, 9, headingErrorKappa);
        ParcelWriter.finishObject(parcel, start);
    }
}
