package o;

/**
 * Hands a value on to its target; BIKEKEMGenerator does this when it runs.
 */
public final class BIKEParameters {
    private BIKEParameters() {
    }

    public static void IEngagementSignalsCallbackStub(getExponentsPresent target, String value) {
        target.accept(value);
    }
}
