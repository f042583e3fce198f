package o;

/** Firestore's internal assertions under the name the files call ({@link core.Assert}). */
final class DESCBCMAC {
    private DESCBCMAC() {
    }

    static void IEngagementSignalsCallbackStub(boolean condition, String message) {
        core.Assert.check(condition, message);
    }
}
