package o;

/** The error an {@link ErrorResponse} reports: its numeric code. */
public class ErrorDetails {
    private final int code;

    public ErrorDetails(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
