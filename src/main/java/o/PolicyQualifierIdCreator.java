/*
 * Rebuilds a PatternEntry from a Parcel by reading tagged fields up to the object's end position.
 * Field 2 is read as an int, field 3 as a nullable Float, and any other field is skipped.
 */
package o;

public final class PolicyQualifierIdCreator implements android.os.Parcelable.Creator {
    @Override
    public final Object createFromParcel(final android.os.Parcel parcel) {
        // End offset of this object. The loop stops there, so fields that belong to whatever
        // follows in the parcel are not read.
        final int position = ParcelReader.readObjectEnd(parcel);
        int n = 0;
        // Stays null when field 3 is absent, while the int defaults to 0.
        Float value = null;

        while (parcel.dataPosition() < position) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 2:
                    n = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    value = ParcelReader.readFloatObject(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so extra fields in the parcel
                    // do not stop the read.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, position);
        return new PatternEntry(n, value);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new PatternEntry[n];
    }
}
