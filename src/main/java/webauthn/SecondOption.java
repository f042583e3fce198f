package webauthn;

/**
 * The WebAuthn user verification requirement that {@link ClientOptions} holds. Play services FIDO
 * keeps its own only as an internal class that javac here cannot read, so the values are listed
 * here, in the specification's words.
 */
public enum SecondOption {
    REQUIRED("required"),
    PREFERRED("preferred"),
    DISCOURAGED("discouraged");

    private final String value;

    SecondOption(String value) {
        this.value = value;
    }

    public static SecondOption fromString(String value) throws UnsupportedSecondOptionException {
        for (SecondOption option : values()) {
            if (option.value.equals(value)) {
                return option;
            }
        }
        throw new UnsupportedSecondOptionException(String.format("User verification requirement %s not supported", value));
    }

    @Override
    public String toString() {
        return value;
    }
}
