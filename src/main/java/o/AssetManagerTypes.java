package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The nested values of {@link PigeonApiFlutterAssetManagerCompanion}. */
public final class AssetManagerTypes {
    private AssetManagerTypes() {
    }

    /** Its field 3. Its values appear nowhere in the tree, so it carries none. */
    public static final class Entry extends ParcelableBase {
        public static final Parcelable.Creator<Entry> CREATOR = new Parcelable.Creator<Entry>() {
            @Override
            public Entry createFromParcel(Parcel parcel) {
                return new Entry();
            }

            @Override
            public Entry[] newArray(int size) {
                return new Entry[size];
            }
        };

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }
    }
}
