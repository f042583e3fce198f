package o;

/** The captcha types that CaptchaChallenge compares against; their names are not in this tree. */
final class CaptchaTypes {
    private CaptchaTypes() {
    }

    static String nameOf(int type) {
        throw new UnsupportedOperationException("The captcha types' names are not in this tree");
    }
}
