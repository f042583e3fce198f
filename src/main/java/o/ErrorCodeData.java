package o;

/**
 * An error code with its message and detail, as ErrorCodeDataCreator reads them. {@link Code}
 * holds the error codes that may travel as a bare int.
 */
public final class ErrorCodeData {
    final int code;
    final String message;
    final String detail;

    ErrorCodeData(int code, String message, String detail) {
        this.code = code;
        this.message = message;
        this.detail = detail;
    }

    /** The code with the given int value; throws when no code has it. */
    public static Code fromInt(int value) throws InvalidCodeException {
        for (Code code : Code.values()) {
            if (code.value == value) {
                return code;
            }
        }
        throw new InvalidCodeException(value);
    }

    /** The error codes of an authenticator request, each with its int value. */
    public enum Code {
        NOT_SUPPORTED_ERR(9),
        INVALID_STATE_ERR(11),
        SECURITY_ERR(18),
        NETWORK_ERR(19),
        ABORT_ERR(20),
        TIMEOUT_ERR(23),
        ENCODING_ERR(27),
        UNKNOWN_ERR(28),
        CONSTRAINT_ERR(29),
        DATA_ERR(30),
        NOT_ALLOWED_ERR(35),
        ATTESTATION_NOT_PRIVATE_ERR(36);

        final int value;

        Code(int value) {
            this.value = value;
        }
    }

    /** Thrown for an int that is no code's value. */
    public static final class InvalidCodeException extends Exception {
        public InvalidCodeException(int value) {
            super("Error code " + value + " is not supported");
        }
    }
}
