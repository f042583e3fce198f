package app;

import android.os.Parcel;
import android.os.Parcelable;

/** A nested value of {@link ElementsData}; no file shows its fields, so it carries none. */
public final class ElementValue extends SafeParcelableBase {
    public static final Parcelable.Creator<ElementValue> CREATOR = new FieldlessCreator<>(ElementValue::new, ElementValue[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FieldlessCreator.writeEmpty(parcel);
    }
}
