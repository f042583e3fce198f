/*
 * Rebuilds a LinkEntry from a Parcel, reading field 2 as a String and field 3 as a float up to the
 * object's end and skipping other fields.
 */
package o;

public final class SubjectAltPublicKeyInfoCreator implements android.os.Parcelable.Creator {
    @Override
    public final Object createFromParcel(final android.os.Parcel parcel) {
        final int position = ParcelReader.readObjectEnd(parcel);
        float n = 0.0f;
        // Stays null if field 2 is absent, while the float defaults to 0.0f.
        String p = null;

        while (parcel.dataPosition() < position) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 2:
                    p = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    n = ParcelReader.readFloat(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }

        // Checks that reading stopped exactly at the end offset taken at the start.
        ParcelReader.ensureAtEnd(parcel, position);
        return new LinkEntry(p, n);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new LinkEntry[n];
    }
}
