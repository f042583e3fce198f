package o;

/** A shrunk enum of the GOST parameter messages (see {@link ParamSetNumbers}): its number for a wire value. */
final class ECGOST3410NamedCurves8 {
    private ECGOST3410NamedCurves8() {
    }

    static int IEngagementSignalsCallbackStub(int number) {
        return ParamSetNumbers.fromNumber(number);
    }
}
