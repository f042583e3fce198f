package o;

/** Told why a verification failed (hCaptcha's OnFailureListener). */
public interface FailureCallback {
    void onFailure(HCaptchaException exception);
}
