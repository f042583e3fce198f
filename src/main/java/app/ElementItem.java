package app;

import android.os.Parcel;
import android.os.Parcelable;

/** A nested value of {@link ElementsData}; no file shows its fields, so it carries none. */
public final class ElementItem extends SafeParcelableBase {
    public static final Parcelable.Creator<ElementItem> CREATOR = new FieldlessCreator<>(ElementItem::new, ElementItem[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FieldlessCreator.writeEmpty(parcel);
    }
}
