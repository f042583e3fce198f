package o;

/** The verifier of a shrunk enum of the GOST parameter messages (see {@link ParamSetNumbers}). */
final class ECGOST3410NamedCurves7 {
    static final NumberVerifier IAuthTabCallbackStub = number -> ParamSetNumbers.fromNumber(number) != 0;

    private ECGOST3410NamedCurves7() {
    }
}
