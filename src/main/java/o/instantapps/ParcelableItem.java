package o.instantapps;

import android.os.Parcelable;

import o.EmptySafeParcelable;

/** The item that an instant-apps result carries; no file shows its fields. */
public final class ParcelableItem extends EmptySafeParcelable {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = creator(ParcelableItem::new, ParcelableItem[]::new);
}
