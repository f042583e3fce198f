package o;

/** The builder of {@link PublicKeyAndChallenge}. */
public final class PublicKeyAndChallengeBuilder extends RSAPrivateKey {
    /**
     * The marker argument is not read.
     */
    PublicKeyAndChallengeBuilder(byte[] marker) {
        super(PublicKeyAndChallenge.INSTANCE);
    }
}
