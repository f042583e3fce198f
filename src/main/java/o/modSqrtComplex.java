package o;

/** Olo Pay's Google Pay launcher, as its result lambda reaches it: it hands each result to its callback. */
public final class modSqrtComplex {
    private final GooglePayResultCallback resultCallback;

    public modSqrtComplex(GooglePayResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    /** Hands the result to the launcher's callback. */
    static void IEngagementSignalsCallbackStub(modSqrtComplex launcher, addShifted_NP result) {
        launcher.resultCallback.onResult(result);
    }
}
