package o;

/** Olo Pay's Google Pay launcher, as its result lambda reaches it: it hands each result to its callback. */
public final class modSqrtComplex {
    private final GooglePayResultCallback resultCallback;
    private final GooglePayPendingResult pendingResult = new GooglePayPendingResult();

    public modSqrtComplex(GooglePayResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    /** Hands the result to the launcher's callback. */
    static void IEngagementSignalsCallbackStub(modSqrtComplex launcher, addShifted_NP result) {
        launcher.resultCallback.onResult(result);
    }

    /** The result that the launcher's sheet hands back. */
    static GooglePayPendingResult IAuthTabCallbackStub(modSqrtComplex launcher) {
        return launcher.pendingResult;
    }
}
