package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The parcelable that {@link AssetManagerParcelCreator} reads: an int, a string and an {@link AssetManagerTypes.Entry}. */
public final class PigeonApiFlutterAssetManagerCompanion extends ParcelableBase {
    public static final Parcelable.Creator<PigeonApiFlutterAssetManagerCompanion> CREATOR = new AssetManagerParcelCreator();

    final int value;
    final String name;
    final AssetManagerTypes.Entry entry;

    PigeonApiFlutterAssetManagerCompanion(int value, String name, AssetManagerTypes.Entry entry) {
        this.value = value;
        this.name = name;
        this.entry = entry;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, value);
        ParcelWriter.writeString(parcel, 2, name, false);
        ParcelWriter.writeParcelable(parcel, 3, entry, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
