/*
 * Rebuilds a RemoteViewsPayload from a Parcel by reading tagged fields up to the object's end and
 * mapping field ids 1 to 4 onto its four parts.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

public final class TupleHash implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop, and the loop reads headers until the parcel
        // position reaches it.
        int end = ParcelFieldReader.validateObjectHeader(parcel);
        // Any field absent from the parcel stays null and is passed to the payload as null.
        String[] strings = null;
        int[] ints = null;
        RemoteViews remoteViews = null;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            // Fields are matched by id rather than by position, so their order does not matter,
            // and a repeated id keeps its last value.
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1:
                    strings = ParcelFieldReader.createStringArray(parcel, header);
                    break;
                case 2:
                    ints = ParcelFieldReader.createIntArray(parcel, header);
                    break;
                case 3:
                    remoteViews = ParcelFieldReader.createParcelable(parcel, header, RemoteViews.CREATOR);
                    break;
                case 4:
                    bytes = ParcelFieldReader.createByteArray(parcel, header);
                    break;
                default:
                    // Unrecognised ids are skipped, so parcels with extra fields still parse.
                    ParcelFieldReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new RemoteViewsPayload(strings, ints, remoteViews, bytes);
    }

    @Override
    public final Object[] newArray(int i) {
        return new RemoteViewsPayload[i];
    }
}
