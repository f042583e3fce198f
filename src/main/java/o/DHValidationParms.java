package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcel that measurement's service sends and answers with (see {@link DerivationParameters}); what it carries appears in no file, so it carries nothing. */
public final class DHValidationParms implements Parcelable {
    public static final Parcelable.Creator<DHValidationParms> CREATOR = new Parcelable.Creator<DHValidationParms>() {
        @Override
        public DHValidationParms createFromParcel(Parcel parcel) {
            return new DHValidationParms();
        }

        @Override
        public DHValidationParms[] newArray(int size) {
            return new DHValidationParms[size];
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
