package o;

/** An event that the captcha page sends; no file shows what it carries. */
public final class CaptchaEvent {
}
