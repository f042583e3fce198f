package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The safe parcelable that a {@link ParcelableRequest} carries as its field 1. It has no fields of
 * its own: it writes an empty object, and reading skips whatever fields it meets.
 */
public final class ParcelableCredential extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableCredential> CREATOR = new Parcelable.Creator<ParcelableCredential>() {
        @Override
        public ParcelableCredential createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ParcelableCredential();
        }

        @Override
        public ParcelableCredential[] newArray(int size) {
            return new ParcelableCredential[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel));
    }
}
