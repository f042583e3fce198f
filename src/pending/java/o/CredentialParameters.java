package o;

import android.os.Parcel;
import android.os.Parcelable;

public class CredentialParameters extends AbstractParcelable {
    private final CredentialType type;
    private final Algorithm algorithm;

    /**
     * Both the type string and coseValue must be recognized. Either failure becomes
     * IllegalArgumentException, so callers never see the checked exceptions.
     */
    public CredentialParameters(String type, int coseValue) {
        Checks.checkNotNull((Object) type);
        try {
            this.type = CredentialType.fromString(type);
        } catch (CredentialType.UnsupportedTypeException e) {
            throw new IllegalArgumentException(e);
        }
        Checks.checkNotNull(Integer.valueOf(coseValue));
        try {
            this.algorithm = Algorithm.fromValue(coseValue);
        } catch (Algorithm.UnsupportedAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String getTypeName() {
        return this.type.toString();
    }

    public CredentialType getType() {
        return this.type;
    }

    public int getAlgorithmValue() {
        return this.algorithm.getValue();
    }

    public Algorithm getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CredentialParameters)) {
            return false;
        }
        CredentialParameters other = (CredentialParameters) o;
        // Only type and algorithm matter for equality, and hashCode uses the same two fields.
        if (!this.type.equals(other.type) || !this.algorithm.equals(other.algorithm)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.type, this.algorithm);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int savedPos = ParcelWriter.beginObject(out);
        ParcelWriter.writeString(out, 2, getTypeName(), false);
        // The algorithm is written as its numeric value, not as the enum, so reading it back goes
        // through Algorithm.fromValue again.
        ParcelWriter.writeInteger(out, 3, Integer.valueOf(getAlgorithmValue()), false);
        ParcelWriter.finishObject(out, savedPos);
    }

    public static final Parcelable.Creator<CredentialParameters> CREATOR = new CredentialParametersCreator();
}
