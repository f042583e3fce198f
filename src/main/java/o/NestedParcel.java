package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.FieldlessCreator;

/** The parcelable that BytesParcelCreator reads as field 4; no file shows its fields, so it carries none. */
public final class NestedParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NestedParcel> CREATOR = new FieldlessCreator<>(NestedParcel::new, NestedParcel[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FieldlessCreator.writeEmpty(parcel);
    }
}
