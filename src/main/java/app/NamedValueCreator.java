/*
 * Rebuilds a NamedValue from the single string read from the parcel.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

final class NamedValueCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String stringFromParcel = parcel.readString();
        try {
            return NamedValue.fromString(stringFromParcel);
        } catch (NamedValue.UnsupportedValueException e) {
            // createFromParcel cannot declare checked exceptions, so an unrecognised string is
            // rethrown unchecked and reading the parcel fails.
            throw new RuntimeException(e);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new NamedValue[i];
    }
}
