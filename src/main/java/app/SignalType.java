package app;

/** The kinds of signal a collector gathers, each with the key its result is written under. */
public enum SignalType {
    USER_CERTS("userCerts");

    public final String key;

    SignalType(String key) {
        this.key = key;
    }
}
