package o;

/** A shrunk enum of the GOST parameter messages (see {@link ParamSetNumbers}): its number for a wire value. */
final class GostR3410TransportParameters {
    private GostR3410TransportParameters() {
    }

    static int ICustomTabsCallbackStub(int number) {
        return ParamSetNumbers.fromNumber(number);
    }
}
