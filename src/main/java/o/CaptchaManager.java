package o;

import o.captcha.Mode;

/** The captcha SDK's manager as its WebView controller reads it: how it runs, whether it is on, and its configuration. */
public final class CaptchaManager {
    /** The running manager, or null before the SDK has started. */
    public static CaptchaManager INSTANCE;

    public final Mode mode;
    public final CaptchaConfig config;
    private final boolean enabled;

    public CaptchaManager(Mode mode, CaptchaConfig config, boolean enabled) {
        this.mode = mode;
        this.config = config;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /** The session was verified; what the SDK does then is in no file of this tree. */
    public void onVerified() {
        throw new UnsupportedOperationException("what the captcha SDK does on a verified session is not in this tree");
    }
}
