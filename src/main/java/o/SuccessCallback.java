package o;

/** Told the result of a verification that succeeded (hCaptcha's OnSuccessListener). */
public interface SuccessCallback {
    void onSuccess(Object result);
}
