package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcel that measurement's service sends and answers with (see {@link DerivationParameters}); what it carries appears in no file, so it carries nothing. */
public final class EntryParcel implements Parcelable {
    public static final Parcelable.Creator<EntryParcel> CREATOR = new Parcelable.Creator<EntryParcel>() {
        @Override
        public EntryParcel createFromParcel(Parcel parcel) {
            return new EntryParcel();
        }

        @Override
        public EntryParcel[] newArray(int size) {
            return new EntryParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
