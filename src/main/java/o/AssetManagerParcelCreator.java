/*
 * Rebuilds a PigeonApiFlutterAssetManagerCompanion from a parcel holding tagged fields inside an
 * object header. Field 1 is read as an int, field 2 as a string and field 3 as an
 * AssetManagerTypes.Entry.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AssetManagerParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        AssetManagerTypes.Entry entry = null;
        String str = null;
        int i = 0;
        // Fields may come in any order. A field missing from the parcel keeps its default of 0 or
        // null, and a repeated id keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    str = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    entry = (AssetManagerTypes.Entry) ParcelReader.createParcelable(parcel, header, AssetManagerTypes.Entry.CREATOR);
                    break;
                default:
                    // Unknown field ids are skipped, not rejected.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PigeonApiFlutterAssetManagerCompanion(i, str, entry);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PigeonApiFlutterAssetManagerCompanion[i];
    }
}
