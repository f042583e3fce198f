package app;

import android.os.Parcel;
import android.os.Parcelable;

/** A nested value of {@link CodedItem}; no file shows its fields, so it carries none. */
public final class ItemContent extends SafeParcelableBase {
    public static final Parcelable.Creator<ItemContent> CREATOR = new FieldlessCreator<>(ItemContent::new, ItemContent[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FieldlessCreator.writeEmpty(parcel);
    }
}
