/*
 * A Parcelable pair of long bounds written as fields 2 (lower) and 3 (upper) inside one
 * header-delimited record. CREATOR supplies a RangePairCreator for reading it back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class RangePair extends ParcelBase {
    public static final Parcelable.Creator<RangePair> CREATOR = new RangePairCreator();
    long lower;
    long upper;

    RangePair() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be handed to finishHeader after the last field to close
        // the record.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeLong(parcel, 2, this.lower);
        ParcelWriter.writeLong(parcel, 3, this.upper);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }

    public RangePair(long j, long j2) {
        this.lower = j;
        this.upper = j2;
    }

    public long getLower() {
        return this.lower;
    }

    public long getUpper() {
        return this.upper;
    }
}
