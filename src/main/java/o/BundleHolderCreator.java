/*
 * Rebuilds a BundleHolder from a parcel by reading field headers until the object's end position.
 * Only field id 2 becomes the bundle, and any other field is skipped.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int i1 = ParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < i1) {
            final int n2 = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(n2) != 2) {
                ParcelReader.skipUnknownField(parcel, n2);
            }
            else {
                // If field 2 appears twice, the later read overwrites the earlier one. If it never
                // appears, the holder gets a null bundle.
                bundle = ParcelReader.createBundle(parcel, n2);
            }
        }
        ParcelReader.ensureAtEnd(parcel, i1);
        return new BundleHolder(bundle);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new BundleHolder[n];
    }
}
