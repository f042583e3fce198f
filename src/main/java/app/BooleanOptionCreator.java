package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a BooleanOption back: its field 1, through BooleanParcelableCreator. */
public final class BooleanOptionCreator implements Parcelable.Creator<BooleanOption> {
    private final BooleanParcelableCreator reader = new BooleanParcelableCreator();

    @Override
    public BooleanOption createFromParcel(Parcel parcel) {
        return new BooleanOption(((BooleanParcelable) reader.createFromParcel(parcel)).value);
    }

    @Override
    public BooleanOption[] newArray(int size) {
        return new BooleanOption[size];
    }
}
