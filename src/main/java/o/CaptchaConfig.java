package o;

/** The captcha SDK's configuration: its current session and the version its user agent names. */
public final class CaptchaConfig {
    public o.captcha.SessionInfo session;
    public final String userAgentVersion;

    public CaptchaConfig(String userAgentVersion) {
        this.userAgentVersion = userAgentVersion;
    }
}
