package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A scoped entry of a CertificateBundle; no file shows a field of it, so it carries none. */
public final class ScopedEntry extends ParcelableBase {
    public static final Parcelable.Creator<ScopedEntry> CREATOR = new Parcelable.Creator<ScopedEntry>() {
        @Override
        public ScopedEntry createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readFieldHeader(parcel));
            }
            ParcelReader.finishHeader(parcel, end);
            return new ScopedEntry();
        }

        @Override
        public ScopedEntry[] newArray(int size) {
            return new ScopedEntry[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel));
    }
}
