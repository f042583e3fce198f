/*
 * Reads a PolylineStyle back from a parcel, taking the style from field 2 and the width from field
 * 3. Other ids are skipped, then the end offset is checked.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PolylineStyleCreator  implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // If field 3 is absent, width stays 0.0 and the PolylineStyle constructor throws
        // IllegalArgumentException.
        double width = 0.0;
        LineStyle style = null;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2 -> style = ParcelReader.createParcelable(parcel, header, LineStyle.CREATOR);
                case 3 -> width = ParcelReader.readDouble(parcel, header);
                default -> ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new PolylineStyle(style, width);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PolylineStyle[size];
    }
}
