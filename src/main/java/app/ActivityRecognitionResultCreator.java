/*
 * Rebuilds an ActivityRecognitionResult from a parcel laid out as tagged fields. The object header
 * yields the end position, and the loop reads one field header at a time and dispatches on its id
 * until the data position reaches that end. Unknown ids are skipped, so extra fields from a newer
 * writer don't stop parsing. A field that never appears keeps its default: a null list or bundle,
 * or zero.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ActivityRecognitionResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int endPosition = ParcelFieldReader.validateObjectHeader(parcel);
        ArrayList activities = null;
        Bundle extras = null;
        int detectorInfo = 0;
        long time = 0;
        long elapsedTime = 0;
        // Fields may come in any order, and a repeated id overwrites the value read earlier.
        while (parcel.dataPosition() < endPosition) {
            int header = ParcelFieldReader.readHeader(parcel);
            int fieldId = ParcelFieldReader.getFieldId(header);
            if (fieldId == 1) {
                activities = ParcelFieldReader.createTypedList(parcel, header, RecognizedActivity.CREATOR);
            } else if (fieldId == 2) {
                time = ParcelFieldReader.readLong(parcel, header);
            } else if (fieldId == 3) {
                elapsedTime = ParcelFieldReader.readLong(parcel, header);
            } else if (fieldId == 4) {
                detectorInfo = ParcelFieldReader.readInt(parcel, header);
            } else if (fieldId == 5) {
                extras = ParcelFieldReader.createBundle(parcel, header);
            } else {
                ParcelFieldReader.skipUnknownField(parcel, header);
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, endPosition);
        // The constructor takes the values in an order unlike the ids: time (2), elapsed time (3),
        // detector info (4), then extras (5).
        return new com.google.android.gms.location.ActivityRecognitionResult(activities, time, elapsedTime, detectorInfo, extras);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.location.ActivityRecognitionResult[size];
    }
}
