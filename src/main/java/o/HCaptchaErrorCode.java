package o;

/** Why an hCaptcha verification failed (hCaptcha's HCaptchaError), with hCaptcha's error codes. */
public enum HCaptchaErrorCode {
    NETWORK_ERROR(7, "No internet connection"),
    INVALID_DATA(8, "Invalid data is not accepted by endpoints"),
    CHALLENGE_ERROR(9, "JS client encountered an error on challenge setup"),
    INTERNAL_ERROR(10, "JS client encountered an internal error"),
    SESSION_TIMEOUT(15, "Session Timeout"),
    TOKEN_TIMEOUT(16, "Token Timeout"),
    CHALLENGE_CLOSED(30, "Challenge Closed"),
    RATE_LIMITED(31, "Rate Limited"),
    INVALID_CUSTOM_THEME(32, "Invalid custom theme"),
    INSECURE_HTTP_REQUEST_ERROR(33, "Insecure resource requested"),
    ERROR(29, "Unknown error");

    private final int errorId;
    private final String message;

    HCaptchaErrorCode(int errorId, String message) {
        this.errorId = errorId;
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
