/*
 * Pairs a public-key credential type with a COSE algorithm identifier, checks both against the
 * FIDO library's known values when constructed, and writes them into a Parcel as a type name and a
 * numeric value. Equality and hashing use only these two values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.COSEAlgorithmIdentifier;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType;

public class CredentialParameters extends AbstractParcelable {
    private final PublicKeyCredentialType type;
    private final COSEAlgorithmIdentifier algorithm;

    /**
     * An unknown type name or an unsupported COSE value throws IllegalArgumentException wrapping
     * the library's own exception. As a result, a constructed instance holds only recognized
     * values.
     */
    public CredentialParameters(String type, int coseValue) {
        Checks.checkNotNull((Object) type);
        try {
            this.type = PublicKeyCredentialType.fromString(type);
        } catch (PublicKeyCredentialType.UnsupportedPublicKeyCredTypeException e) {
            throw new IllegalArgumentException(e);
        }
        Checks.checkNotNull(Integer.valueOf(coseValue));
        try {
            this.algorithm = COSEAlgorithmIdentifier.fromCoseValue(coseValue);
        } catch (COSEAlgorithmIdentifier.UnsupportedAlgorithmIdentifierException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String getTypeName() {
        return this.type.toString();
    }

    public PublicKeyCredentialType getType() {
        return this.type;
    }

    /**
     * Converts the algorithm back to its numeric COSE value, the form used when parcelling.
     */
    public int getAlgorithmValue() {
        return this.algorithm.toCoseValue();
    }

    public COSEAlgorithmIdentifier getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CredentialParameters)) {
            return false;
        }
        CredentialParameters other = (CredentialParameters) o;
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
        // The type goes out by name as field 2, and CREATOR must read the same ids and value types
        // back.
        int savedPos = ParcelWriter.beginObject(out);
        ParcelWriter.writeString(out, 2, getTypeName(), false);
        // The algorithm is written as its numeric value, not as the enum, so reading it back goes
        // through COSEAlgorithmIdentifier.fromCoseValue again.
        ParcelWriter.writeInteger(out, 3, Integer.valueOf(getAlgorithmValue()), false);
        ParcelWriter.finishObject(out, savedPos);
    }

    public static final Parcelable.Creator<CredentialParameters> CREATOR = new CredentialParametersCreator();
}
