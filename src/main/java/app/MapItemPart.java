package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** One nested value of a {@link MapItem}; no file reads or sets a field of it, so its parcel holds none. */
public final class MapItemPart implements Parcelable {
    public static final Parcelable.Creator<MapItemPart> CREATOR = new Parcelable.Creator<MapItemPart>() {
        @Override
        public MapItemPart createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new MapItemPart();
        }

        @Override
        public MapItemPart[] newArray(int size) {
            return new MapItemPart[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
