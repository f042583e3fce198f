package reflection;

/** Play services' sign-in API as {@link AuthApis} offers it; no file calls a member of it. */
public interface Authenticator {
}
