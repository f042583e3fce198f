package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a RangePair back from the fields RangePair.writeToParcel writes (2 and 3); unknown
 * fields are skipped.
 */
public final class RangePairCreator implements Parcelable.Creator<RangePair> {
    @Override
    public RangePair createFromParcel(Parcel parcel) {
        int end = ParcelUtils.readHeader(parcel);
        long lower = 0L;
        long upper = 0L;
        while (parcel.dataPosition() < end) {
            int header = ParcelUtils.readTag(parcel);
            switch (ParcelUtils.getFieldId(header)) {
                case 2:
                    lower = ParcelUtils.readLong(parcel, header);
                    break;
                case 3:
                    upper = ParcelUtils.readLong(parcel, header);
                    break;
                default:
                    ParcelUtils.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelUtils.validateEnd(parcel, end);
        return new RangePair(lower, upper);
    }

    @Override
    public RangePair[] newArray(int size) {
        return new RangePair[size];
    }
}
