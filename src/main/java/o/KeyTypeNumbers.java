package o;

/** The enum of PublicKeyAndChallenge's key type; its wire values are not in this tree. */
final class KeyTypeNumbers {
    private KeyTypeNumbers() {
    }

    static int fromNumber(int number) {
        throw new UnsupportedOperationException("The enum's wire values are not in this tree");
    }
}
