package o.block;

/** The code of a bot-defence SDK error (o.ErrorCodes is the uid's digest, another class). */
public final class ErrorCodes {
    public final int value;

    private ErrorCodes(int value) {
        this.value = value;
    }

    public static ErrorCodes of(int value) {
        return new ErrorCodes(value);
    }
}
