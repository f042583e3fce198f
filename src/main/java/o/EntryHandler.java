package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The credential that a {@link ParcelableEntry} may carry (field 9). Its values appear nowhere in
 * the tree, so it carries none.
 */
public final class EntryHandler implements Parcelable {
    public static final Parcelable.Creator<EntryHandler> CREATOR = new Parcelable.Creator<EntryHandler>() {
        @Override
        public EntryHandler createFromParcel(Parcel parcel) {
            return new EntryHandler();
        }

        @Override
        public EntryHandler[] newArray(int size) {
            return new EntryHandler[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
