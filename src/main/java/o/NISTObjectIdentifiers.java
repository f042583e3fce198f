package o;

/** Tells whether a number is a value of {@link KeyTypeNumbers}, the enum of PublicKeyAndChallenge's key type. */
final class NISTObjectIdentifiers implements getSaltLength {
    static final getSaltLength VERIFIER = new NISTObjectIdentifiers();

    private NISTObjectIdentifiers() {
    }

    @Override
    public boolean asInterface(int number) {
        return KeyTypeNumbers.fromNumber(number) != 0;
    }
}
