package o;

/** The stages of a captcha challenge, in the order CaptchaChallenge checks them; their wire values are not in this tree. */
public enum CaptchaStage {
    START,
    RENDERED,
    NOT_RENDERED,
    END;

    public String getValue() {
        throw new UnsupportedOperationException("The captcha stages' wire values are not in this tree");
    }
}
