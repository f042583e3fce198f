/*
 * Rebuilds a GeofencingData from a parcel in field-header form. After validating the object
 * header, it reads one field at a time up to the end offset, sorts each into a local by field id,
 * then passes the collected values to the constructor.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class GeofencingDataCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new GeofencingData[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String stringValue = null;
        IBinder firstBinder = null;
        IBinder secondBinder = null;
        PendingIntent pendingIntent = null;
        int intValue = 0;
        // Fields may come in any order. A repeated id overwrites the earlier value, and id 5 or
        // any id not listed is skipped instead of failing. Fields that are absent keep their
        // defaults: 0 for the int and null for the rest.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstBinder = ParcelReader.readBinder(parcel, header);
                    break;
                case 3:
                    secondBinder = ParcelReader.readBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 6:
                    stringValue = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Runs after the loop, so the parcel position is checked against end before the object is
        // built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new GeofencingData(intValue, firstBinder, secondBinder, pendingIntent, stringValue);
    }
}
