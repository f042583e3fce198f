/*
 * Parcel creator for NamedValue whose parse step can fail, with any failure turned into an
 * unchecked error.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.NamedValue;

/**
 * Restores a NamedValue from the single string written into the parcel.
 */
final class SessionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = parcel.readString();
        try {
            return NamedValue.fromString(str);
        } catch (NamedValue.UnsupportedValueException e) {
            // createFromParcel cannot throw checked exceptions, so an unparsable string fails as a
            // RuntimeException wrapping the cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new NamedValue[i];
    }
}
