package o;

/** The verifier of a shrunk enum of the GOST parameter messages (see {@link ParamSetNumbers}). */
final class getPublicKeyParamSet {
    static final NumberVerifier IEngagementSignalsCallbackStub = number -> ParamSetNumbers.fromNumber(number) != 0;

    private getPublicKeyParamSet() {
    }
}
