package o;

import android.os.Parcel;
import android.os.Parcelable;

final class VerificationRequirementCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String name = parcel.readString();

        try {
            return VerificationRequirement.fromString(name);
        } catch (UnsupportedVerificationRequirementException e) {
            // createFromParcel cannot throw a checked exception, so an unrecognized name is
            // rethrown unchecked with the cause kept.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new VerificationRequirement[size];
    }
}
