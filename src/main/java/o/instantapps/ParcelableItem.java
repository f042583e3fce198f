package o.instantapps;

import android.os.Parcel;
import android.os.Parcelable;

import o.EmptySafeParcelable;

/** The item that an instant-apps result carries; no file shows its fields. */
public final class ParcelableItem extends EmptySafeParcelable {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new Parcelable.Creator<ParcelableItem>() {
        @Override
        public ParcelableItem createFromParcel(Parcel parcel) {
            skipObject(parcel);
            return new ParcelableItem();
        }

        @Override
        public ParcelableItem[] newArray(int size) {
            return new ParcelableItem[size];
        }
    };
}
