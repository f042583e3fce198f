package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A value known by its name, written to a parcel as that name and read back through
 * {@link #fromString}.
 */
public final class NamedValue implements Parcelable {
    public static final Parcelable.Creator<NamedValue> CREATOR = new NamedValueCreator();

    private final String name;

    private NamedValue(String name) {
        this.name = name;
    }

    /** The value of this name; a missing or empty name is not a value. */
    public static NamedValue fromString(String name) throws UnsupportedValueException {
        if (name == null || name.isEmpty()) {
            throw new UnsupportedValueException(String.format("Value %s not supported", name));
        }
        return new NamedValue(name);
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }

    /** Thrown for a name that is no value. */
    public static class UnsupportedValueException extends Exception {
        public UnsupportedValueException(String message) {
            super(message);
        }
    }
}
