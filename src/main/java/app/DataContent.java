package app;

import android.os.Parcel;
import android.os.Parcelable;

/** A nested value of {@link CodedRecord}; no file shows its fields, so it carries none. */
public final class DataContent extends SafeParcelableBase {
    public static final Parcelable.Creator<DataContent> CREATOR = new FieldlessCreator<>(DataContent::new, DataContent[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FieldlessCreator.writeEmpty(parcel);
    }
}
