package o;

import android.os.Parcel;
import android.os.Parcelable;

/** FIDO's user verification requirement: whether the authenticator must verify the user. It parcels as its name. */
public enum VerificationRequirement implements Parcelable {
    USER_VERIFICATION_REQUIRED("required"),
    USER_VERIFICATION_PREFERRED("preferred"),
    USER_VERIFICATION_DISCOURAGED("discouraged");

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<VerificationRequirement> CREATOR = new VerificationRequirementCreator();

    private final String value;

    VerificationRequirement(String value) {
        this.value = value;
    }

    /** The requirement of the given name; an unknown name is refused. */
    public static VerificationRequirement fromString(String name) throws UnsupportedVerificationRequirementException {
        for (VerificationRequirement requirement : values()) {
            if (requirement.value.equals(name)) {
                return requirement;
            }
        }
        throw new UnsupportedVerificationRequirementException(name);
    }

    @Override
    public String toString() {
        return this.value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }
}
