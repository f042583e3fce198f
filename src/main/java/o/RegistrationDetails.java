package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcelable that BinderRegistrationCreator reads as field 2. No file shows its fields, so it carries none: it reads and writes
 * an empty object.
 */
public final class RegistrationDetails extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RegistrationDetails> CREATOR = new Parcelable.Creator<RegistrationDetails>() {
        @Override
        public RegistrationDetails createFromParcel(Parcel parcel) {
            ParcelReader.ensureAtEnd(parcel, ParcelReader.validateObjectHeader(parcel));
            return new RegistrationDetails();
        }

        @Override
        public RegistrationDetails[] newArray(int size) {
            return new RegistrationDetails[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
