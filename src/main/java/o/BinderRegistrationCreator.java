/*
 * Rebuilds a BinderRegistration from a parcel by reading tagged fields until the object's end
 * offset. Each field header's id chooses which constructor argument it fills, and unknown ids are
 * skipped.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderRegistrationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Field 1 defaults to 1 when it is absent, while every other field defaults to null.
        int asInt = 1;
        RegistrationDetails objectStored = null;

        IBinder firstBinder = null;
        IBinder secondBinder = null;
        IBinder thirdBinder = null;
        PendingIntent pendingIntent = null;
        String encodedSession = null;
        while (parcel.dataPosition() < end) {
            int position = ParcelReader.readFieldHeader(parcel);
            // Each case only reassigns, so a repeated id keeps the last value read.
            switch (ParcelReader.getFieldId(position)) {
                case 1:
                    asInt = ParcelReader.readInt(parcel, position);
                    continue;
                case 2:
                    objectStored = ParcelReader.createParcelable(parcel, position, RegistrationDetails.CREATOR);
                    continue;
                case 3:
                    firstBinder = ParcelReader.readIBinder(parcel, position);
                    continue;
                case 4:
                    pendingIntent = ParcelReader.createParcelable(parcel, position, PendingIntent.CREATOR);
                    continue;
                case 5:
                    secondBinder = ParcelReader.readIBinder(parcel, position);
                    continue;
                case 6:
                    thirdBinder = ParcelReader.readIBinder(parcel, position);
                    continue;
                case 8:
                    encodedSession = ParcelReader.createString(parcel, position);
                    continue;
                // Any other id, including 7, is skipped through its header so the loop stays
                // aligned on the next field.
                default:
                    ParcelReader.skipUnknownField(parcel, position);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from id order: the binder from field 5 comes before the pending
        // intent from field 4.
        return new BinderRegistration(asInt, objectStored, firstBinder, secondBinder, pendingIntent, thirdBinder, encodedSession);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BinderRegistration[i];
    }
}
