package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ByteArrayPair back from the fields ByteArrayPair.writeToParcel writes (2 and 3);
 * unknown fields are skipped.
 */
public final class PairCreator implements Parcelable.Creator<ByteArrayPair> {
    @Override
    public ByteArrayPair createFromParcel(Parcel parcel) {
        int end = ParcelUtils.readHeader(parcel);
        byte[] first = null;
        byte[] second = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelUtils.readTag(parcel);
            switch (ParcelUtils.getFieldId(header)) {
                case 2:
                    first = ParcelUtils.readByteArray(parcel, header);
                    break;
                case 3:
                    second = ParcelUtils.readByteArray(parcel, header);
                    break;
                default:
                    ParcelUtils.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelUtils.validateEnd(parcel, end);
        return new ByteArrayPair(first, second);
    }

    @Override
    public ByteArrayPair[] newArray(int size) {
        return new ByteArrayPair[size];
    }
}
