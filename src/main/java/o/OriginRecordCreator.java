/*
 * Serializes OriginRecord as tagged fields: name as id 2, params as id 3, origin as id 4 and
 * timestamp as id 5. Writing opens an object header, writes each field and then closes the header
 * with the saved position. Reading loops over field headers up to the recorded end and assigns
 * each known id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class OriginRecordCreator implements Parcelable.Creator {
    static void writeOriginRecord(final OriginRecord originRecord, final Parcel parcel, final int n2) {
        final int i1 = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, originRecord.name, false);
        ParcelWriter.writeParcelable(parcel, 3, originRecord.params, n2, false);
        ParcelWriter.writeString(parcel, 4, originRecord.origin, false);
        ParcelWriter.writeLong(parcel, 5, originRecord.timestamp);
        // Must come after all field writes, because it closes the header opened above using i1.
        ParcelWriter.finishObjectHeader(parcel, i1);
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int i1 = ParcelReader.validateObjectHeader(parcel);
        String s = null;
        BundleHolder bundleHolder = null;
        String s2 = null;
        // Defaults for fields absent from the parcel: null name, params and origin, and timestamp
        // 0.
        long l = 0L;
        while (parcel.dataPosition() < i1) {
            final int n2 = ParcelReader.readFieldHeader(parcel);
            // Fields may arrive in any order, and a repeated id overwrites the value read earlier.
            switch (ParcelReader.getFieldId(n2)) {
                case 5: {
                    l = ParcelReader.readLong(parcel, n2);
                    continue;
                }
                case 4: {
                    s2 = ParcelReader.createString(parcel, n2);
                    continue;
                }
                case 3: {
                    bundleHolder = ParcelReader.createParcelable(parcel, n2, BundleHolder.CREATOR);
                    continue;
                }
                case 2: {
                    s = ParcelReader.createString(parcel, n2);
                    continue;
                }
                default: {
                    // Unknown ids are skipped, so a parcel carrying extra fields still decodes
                    // into the four known ones.
                    ParcelReader.skipUnknownField(parcel, n2);
                    continue;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, i1);
        return new OriginRecord(s, bundleHolder, s2, l);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new OriginRecord[n];
    }
}
