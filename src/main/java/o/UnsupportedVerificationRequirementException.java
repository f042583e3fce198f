package o;

public final class UnsupportedVerificationRequirementException extends Exception {
    public UnsupportedVerificationRequirementException(String requirement) {
        // A null requirement is printed as "null" in the message.
        super(
                String.format("User verification requirement %s not supported", requirement));
    }
}
