// Stand-in for the storage of the Forter SDK's authentication token, handed to the authenticator.
// Plain: the authenticator here keeps no token.
package sdk;

public final class AuthTokenStorage {
}
