/*
 * A stateless singleton AuthenticationPolicy with a fixed toString label. Its private constructor
 * leaves INSTANCE as the one object that getInstance returns.
 */
package o;

@ImmutableMarker
public final class UserAuthenticationRequired
        implements AuthenticationPolicy {

    private static final UserAuthenticationRequired INSTANCE = new UserAuthenticationRequired();

    public static UserAuthenticationRequired getInstance() {
        return INSTANCE;
    }

    private UserAuthenticationRequired() {
    }

    @Override
    public String toString() {
        return "UserAuthenticationRequired";
    }
}
