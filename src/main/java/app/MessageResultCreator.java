/*
 * Rebuilds a MessageResult from a parcel by reading field headers until the object's end position.
 * Field id 1 is read as an Intent and any other id is skipped, so a parcel without field 1 gives a
 * result with a null intent.
 */
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessageResultCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            final int id = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(id) != 1) {
                ParcelReader.skipField(parcel, id);
            } else {
                intent = ParcelReader.readParcelable(parcel, id, Intent.CREATOR);
            }
        }
        // Checks that reading stopped exactly at the end the object header gave.
        ParcelReader.ensureAtEnd(parcel, end);
        return new MessageResult(intent);
    }

    @Override
    public final Object[] newArray(final int i) {
        return new MessageResult[i];
    }
}
