package o;

/** The steps of the native framework's tests that passed. */
public final class NativeTestResults {
    public boolean firstModeStepOnePassed;
    public boolean firstModeStepTwoPassed;
    public boolean firstModeStepThreePassed;
    public boolean firstModeStepFourPassed;
    public boolean firstModeStepFivePassed;
    public boolean firstModeStepSixPassed;
    public boolean secondModeStepOnePassed;
    public boolean secondModeStepTwoPassed;
    public boolean secondModeStepThreePassed;
    public boolean optionalStepStarted;
    public boolean optionalStepCompleted;
}
