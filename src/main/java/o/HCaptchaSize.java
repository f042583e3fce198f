package o;

/** How an hCaptcha challenge shows (hCaptcha's HCaptchaSize). */
public enum HCaptchaSize {
    INVISIBLE
}
