package o;

/**
 * The item message of {@link KMACwithSHAKE256_params}'s repeated field, which its message info
 * names; its own fields appear in no file.
 */
final class getPublicKeyAndChallenge {
    private getPublicKeyAndChallenge() {
    }
}
