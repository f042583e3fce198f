package app;

/** The enums an OCSP response view reports. Their constants are not in this tree. */
public final class ResponseTypes {
    private ResponseTypes() {
    }

    /** The response's mode. */
    public enum Mode {
    }

    /** The response's kind. */
    public enum Kind {
    }
}
