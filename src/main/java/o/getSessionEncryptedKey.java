package o;

/** A shrunk enum of the GOST parameter messages (see {@link ParamSetNumbers}): its number for a wire value. */
final class getSessionEncryptedKey {
    private getSessionEncryptedKey() {
    }

    static int IEngagementSignalsCallbackStub(int number) {
        return ParamSetNumbers.fromNumber(number);
    }
}
