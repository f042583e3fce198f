package o;

/** The configuration an hCaptcha verification runs with (hCaptcha's HCaptchaConfig): its site key. */
public final class HCaptchaConfig {
    private final String siteKey;

    public HCaptchaConfig(String siteKey) {
        this.siteKey = siteKey;
    }
}
