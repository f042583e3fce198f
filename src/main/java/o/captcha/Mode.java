package o.captcha;

/** How the captcha SDK runs (o.Mode is another class); no file names another mode. */
public enum Mode {
    BOT_DEFENDER
}
