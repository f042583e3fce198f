package webauthn;

import com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement;

/** Play services FIDO's {@link ResidentKeyRequirement} under the name {@link ClientOptions} uses. */
public final class ThirdOption {
    private final ResidentKeyRequirement requirement;

    private ThirdOption(ResidentKeyRequirement requirement) {
        this.requirement = requirement;
    }

    public static ThirdOption fromString(String value) throws UnsupportedValueException {
        try {
            return new ThirdOption(ResidentKeyRequirement.fromString(value));
        } catch (ResidentKeyRequirement.UnsupportedResidentKeyRequirementException e) {
            throw new UnsupportedValueException(e.getMessage());
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ThirdOption && ((ThirdOption) obj).requirement == requirement;
    }

    @Override
    public int hashCode() {
        return requirement.hashCode();
    }

    @Override
    public String toString() {
        return requirement.toString();
    }

    /** ResidentKeyRequirement's UnsupportedResidentKeyRequirementException under this name. */
    public static class UnsupportedValueException extends Exception {
        public UnsupportedValueException(String message) {
            super(message);
        }
    }
}
