/*
 * Reads a Status back from a Parcel in the same field-tagged layout: a header gives the end
 * position, then each field is decoded by its id until that position is reached. Id 1 is the int
 * status code, 2 a string, 3 a PendingIntent and 4 a ResultData. Other ids are skipped using their
 * size. Fields that never appear stay 0 or null.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        int nameAttribute;
        int fieldId;
        ResultData resultData = null;
        PendingIntent attachName = null;
        String startVal = null;
        int startValueSet = ParcelReader.readHeader(source);
        int startVal2 = 0;
        // The loop ends at the header's end position rather than after a fixed number of fields,
        // so an empty body yields Status(0, null, null, null).
        while (source.dataPosition() < startValueSet) {
            nameAttribute = ParcelReader.readFieldHeader(source);
            fieldId = ParcelReader.getFieldId(nameAttribute);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            ParcelReader.skipUnknownField(source, nameAttribute);
                        } else {
                            resultData = ParcelReader.readParcelable(source, nameAttribute, ResultData.CREATOR);
                        }
                    } else {
                        attachName = ParcelReader.readParcelable(source, nameAttribute, PendingIntent.CREATOR);
                    }
                } else {
                    startVal = ParcelReader.readString(source, nameAttribute);
                }
            } else {
                startVal2 = ParcelReader.readInt(source, nameAttribute);
            }
        }
        // The end check runs before the Status is constructed from whatever fields were read.
        ParcelReader.ensureEnd(source, startValueSet);
        return new Status(startVal2, startVal, attachName, resultData);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Status[size];
    }
}
