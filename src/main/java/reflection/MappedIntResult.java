package reflection;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable pair of a version int and the string-int converter it carries, as
 * MappedIntResultCreator reads it back (field 1 the int, field 2 the converter).
 */
public final class MappedIntResult extends ParcelableBase {
    public static final Parcelable.Creator<MappedIntResult> CREATOR = new MappedIntResultCreator();
    final int version;
    final StringIntConverter converter;

    MappedIntResult(int version, StringIntConverter converter) {
        this.version = version;
        this.converter = converter;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.converter, flags, false);
        ParcelWriter.finishHeader(parcel, start);
    }
}
