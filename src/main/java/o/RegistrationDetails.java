package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.FieldlessCreator;

/** The parcelable that BinderRegistrationCreator reads as field 2; no file shows its fields, so it carries none. */
public final class RegistrationDetails extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RegistrationDetails> CREATOR = new FieldlessCreator<>(RegistrationDetails::new, RegistrationDetails[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FieldlessCreator.writeEmpty(parcel);
    }
}
