/*
 * Rebuilds a StatusResponse from a parcel whose only handled field, id 1, holds a Status. Any
 * other field id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusResponseCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int header = ParcelReader.readHeader(parcel);
        // If field 1 is absent, status stays null and the StatusResponse is built with null. A
        // repeated field 1 keeps the last value read.
        com.google.android.gms.common.api.Status status = null;
        while (parcel.dataPosition() < header) {
            final int tag = ParcelReader.readTag(parcel);
            if (ParcelReader.getFieldId(tag) != 1) {
                ParcelReader.skipField(parcel, tag);
            }
            else {
                status = ParcelReader.readTypedObject(parcel, tag, com.google.android.gms.common.api.Status.CREATOR);
            }
        }
        ParcelReader.ensureEnd(parcel, header);
        return new StatusResponse(status);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new StatusResponse[n];
    }
}
