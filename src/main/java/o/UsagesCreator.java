/*
 * Rebuilds a Usages object from a Parcel written as tagged fields. validateHeader gives the end
 * position, and the loop reads field headers until that point, storing each recognized id in a
 * local and skipping unknown ids. After the bounds check, the collected values go to the Usages
 * constructor. newArray supplies the typed array that Parcelable.Creator requires.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

public final class UsagesCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Returns a Usages array even though the declared type is Object[], so the framework can
        // fill it with Usages instances.
        return new Usages[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These defaults remain in place for any field missing from the parcel: 0 for longs, false
        // for booleans, and null for objects and arrays.
        long surveyId = 0;
        boolean hasBeenSampled = false;
        WorkSource callingAppWorkSource = null;
        String newTag = null;
        int[] callingAppAttributionTags = null;
        String callingAppPackageName = null;
        String callingAppModuleName = null;
        long requestArrivalTimeMs = 0;
        boolean isFirstParty = false;
        int end = ParcelReader.validateHeader(parcel);
        // Reading stops at the end bound from the header rather than at the end of the parcel, so
        // data after this object is left untouched.
        while (parcel.dataPosition() < end) {
            int readHeader = ParcelReader.readFieldHeader(parcel);
            // If an id appears more than once, its last occurrence wins, because each case simply
            // overwrites its local.
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    surveyId = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 2:
                    hasBeenSampled = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 3:
                    callingAppWorkSource = ParcelReader.createParcelable(parcel, readHeader, WorkSource.CREATOR);
                    break;
                case 4:
                    newTag = ParcelReader.createString(parcel, readHeader);
                    break;
                case 5:
                    callingAppAttributionTags = ParcelReader.createIntArray(parcel, readHeader);
                    break;
                case 6:
                    isFirstParty = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 7:
                    callingAppPackageName = ParcelReader.createString(parcel, readHeader);
                    break;
                case 8:
                    requestArrivalTimeMs = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 9:
                    callingAppModuleName = ParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped using the size in their header, which lets parcels
                    // with extra fields still be read.
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // The final position is checked against end after the loop, so a field that overran the
        // declared end is caught here.
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor arguments follow field ids 1 through 9 in order, not the order in which
        // the locals were declared.
        return new Usages(surveyId, hasBeenSampled, callingAppWorkSource, newTag, callingAppAttributionTags, isFirstParty, callingAppPackageName, requestArrivalTimeMs, callingAppModuleName);
    }
}
