package o;

/** A failed hCaptcha verification (hCaptcha's HCaptchaException): it carries why it failed. */
public class HCaptchaException extends Exception {
    private final HCaptchaErrorCode error;

    public HCaptchaException(HCaptchaErrorCode error) {
        super(error.toString());
        this.error = error;
    }

    /** Why the verification failed. */
    public final HCaptchaErrorCode ICustomTabsServiceStub() {
        return error;
    }
}
