package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcel that measurement's service is sent (see {@link DerivationParameters}); what it carries appears in no file, so it writes nothing. */
public final class OptionsParcel implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
