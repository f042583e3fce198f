package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcel that measurement's service sends and answers with (see {@link DerivationParameters}); what it carries appears in no file, so it carries nothing. */
public final class RecordParcel implements Parcelable {
    public static final Parcelable.Creator<RecordParcel> CREATOR = new Parcelable.Creator<RecordParcel>() {
        @Override
        public RecordParcel createFromParcel(Parcel parcel) {
            return new RecordParcel();
        }

        @Override
        public RecordParcel[] newArray(int size) {
            return new RecordParcel[size];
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
