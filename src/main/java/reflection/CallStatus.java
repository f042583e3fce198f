package reflection;

/** The status a call ends with (grpc's Status under the files' name): its code, description and cause. */
final class CallStatus {
    static final CallStatus UNAUTHENTICATED = new CallStatus("UNAUTHENTICATED", null, null);

    final String code;
    final String description;
    final Throwable cause;

    private CallStatus(String code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    CallStatus withDescription(String description) {
        return new CallStatus(code, description, cause);
    }

    CallStatus withCause(Throwable cause) {
        return new CallStatus(code, description, cause);
    }
}
