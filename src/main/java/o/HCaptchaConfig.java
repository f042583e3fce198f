package o;

/** The configuration an hCaptcha verification runs with (hCaptcha's HCaptchaConfig): its site key. */
public final class HCaptchaConfig {
    private final String siteKey;

    public HCaptchaConfig(String siteKey) {
        this.siteKey = siteKey;
    }

    /**
     * The full form the callers use, each setting given or left to its default by the mask: only
     * the site key is kept here.
     */
    public HCaptchaConfig(String siteKey, boolean sentry, boolean loading, boolean hideDialog, String rqdata,
            String jsSrc, String endpoint, String reportapi, String assethost, String imghost, String locale,
            HCaptchaSize size, Object orientation, Object theme, String host, String customTheme,
            kotlin.jvm.functions.Function2<?, ?, ?> retryPredicate, long tokenExpiration,
            boolean disableHardwareAcceleration, int mask, Object marker) {
        this(siteKey);
    }
}
