package o;

/** The steps of the web view framework's tests that passed. */
public final class WebViewTestResults {
    public boolean commonStepPassed;
    public boolean firstModeStepOnePassed;
    public boolean firstModeStepTwoPassed;
    public boolean secondModeStepPassed;
}
