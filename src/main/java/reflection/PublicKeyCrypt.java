package reflection;

/**
 * Stripe's WeChat Pay authenticator, the handler that the WeChat Pay next-action module binds for
 * its intents.
 */
public interface PublicKeyCrypt extends Polynomial<SignedPublicKeys> {
}
