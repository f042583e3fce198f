package o;

/** A shrunk enum of the GOST parameter messages (see {@link ParamSetNumbers}): its number for a wire value. */
final class Gost2814789EncryptedKey {
    private Gost2814789EncryptedKey() {
    }

    static int IAuthTabCallbackStub(int number) {
        return ParamSetNumbers.fromNumber(number);
    }
}
