package o;

/** A rule for when a key may be used; {@link UserAuthenticationRequired} is one. */
public interface AuthenticationPolicy {
}
