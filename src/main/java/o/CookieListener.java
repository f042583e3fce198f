package o;

/** Told of the captcha page's events, to act on the cookies they bring. */
public interface CookieListener {
    void onEvent(CaptchaEvent event);
}
