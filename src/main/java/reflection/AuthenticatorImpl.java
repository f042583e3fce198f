package reflection;

/** The {@link Authenticator} that {@link AuthApis} offers. */
final class AuthenticatorImpl implements Authenticator {
}
