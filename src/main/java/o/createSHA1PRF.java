package o;

/** Guava's Enums under the name {@link buildHash} uses. */
final class createSHA1PRF {
    private createSHA1PRF() {
    }

    /** getDeclaringClass: the enum type of the constant. */
    @SuppressWarnings("rawtypes")
    static Class IEngagementSignalsCallbackStub(Enum constant) {
        return constant.getDeclaringClass();
    }
}
