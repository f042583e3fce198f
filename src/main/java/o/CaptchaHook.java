package o;

/** Hears the events of the captcha page. */
public interface CaptchaHook {
    void onEvent(CaptchaEvent event);
}
