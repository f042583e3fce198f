package o;

public interface BadBlockException {
    /**
     * Returns a Number, so callers choose the numeric type they read.
     */
    Number getValue(ValueInput input);

    /** Reads a number from a JSON reader (Gson's ToNumberStrategy.readNumber), under the name the files call. */
    default Number ICustomTabsCallbackStub(createCertPathValidator reader) {
        return getValue(reader);
    }
}
