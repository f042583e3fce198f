package o;

/** What CamelliaAlgParamGen hands its target to at its end. No file of this tree shows its body. */
public final class CAST6KeyGen$5 {
    private CAST6KeyGen$5() {
    }

    public static void IEngagementSignalsCallbackStub(isValidIPv4WithNetmask target) {
        throw new UnsupportedOperationException("CAST6KeyGen$5's call is not in this tree");
    }
}
