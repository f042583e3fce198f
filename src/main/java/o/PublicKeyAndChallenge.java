/*
 * Message type with one shared default instance, registered with MessageBase when the class loads.
 * It holds two enum-like numbers that are stored one lower than the value given. Bits in setFlags
 * record which of the two was set. Its dispatch method answers the framework's numbered
 * operations.
 */
package o;

public final class PublicKeyAndChallenge extends MessageBase {
    static final PublicKeyAndChallenge INSTANCE;
    private int challengeType;
    private int keyType;
    private int setFlags;

    static {
        PublicKeyAndChallenge publicKeyAndChallenge = new PublicKeyAndChallenge();
        INSTANCE = publicKeyAndChallenge;
        MessageBase.registerDefaultInstance(PublicKeyAndChallenge.class, publicKeyAndChallenge);
    }

    private PublicKeyAndChallenge() {
    }

    public static PublicKeyAndChallengeBuilder getInstance() {
        return (PublicKeyAndChallengeBuilder) INSTANCE.createBuilder();
    }

    public final int getChallengeType() {
        // The stored number is mapped back to a value, and a mapped result of 0 falls back to 1.
        int value = getOutputLength.ICustomTabsServiceStub(this.challengeType);
        if (value == 0) {
            return 1;
        }
        return value;
    }

    final void setChallengeType(int i) {
        // Stores the value one lower, so setChallengeType(3) stores 2. It then sets bit 2 in
        // setFlags to mark the challenge type as set.
        this.challengeType = i - 1;
        this.setFlags |= 2;
    }

    final void setKeyType(int i) {
        // Stores the value one lower and sets bit 1 in setFlags, keeping the key type's mark
        // separate from the challenge type's bit 2.
        this.keyType = i - 1;
        this.setFlags |= 1;
    }

    public final int getKeyType() {
        int value = KeyTypeNumbers.fromNumber(this.keyType);
        // A result of 0 from KeyTypeNumbers.fromNumber is returned as 1.
        return value == 0 ? 1 : value;
    }

    @Override // o.MessageBase
    protected final Object dispatch(int i, Object obj, Object obj2) {
        // i - 1 selects the requested operation
        switch (i - 1) {
            case 0:
                // Operation 1 returns the byte 1.
                return (byte) 1;
            case 1:
            default:
                // Operation 2 and any unlisted operation end in a NullPointerException from throw
                // null.
                throw null;
            case 2:
                // Operation 3 builds the invoker from the shared INSTANCE, the verifier and the
                // KMAC parameters.
                return newInvoker(INSTANCE, "", new Object[]{"", "", KMACwithSHAKE128_params.INSTANCE, "", NISTObjectIdentifiers.VERIFIER});
            case 3:
                // Operations 4, 5 and 6 return a new message, a new builder and the shared default
                // instance.
                return new PublicKeyAndChallenge();
            case 4:
                return new PublicKeyAndChallengeBuilder(null);
            case 5:
                return INSTANCE;
        }
    }
}
