package o;

/** The verifier of a shrunk enum of the GOST parameter messages (see {@link ParamSetNumbers}). */
final class getUkm {
    static final NumberVerifier ICustomTabsServiceStub = number -> ParamSetNumbers.fromNumber(number) != 0;

    private getUkm() {
    }
}
