/*
 * Carries Kotlin file-facade metadata that lists an EMAIL_LOGIN_METHOD member.
 */
package o;

@Metadata(xi = 48, xs = "", d2 = {"EMAIL_LOGIN_METHOD", "", "auth0_flutter_release"}, mv = {2, 2, 0}, k = 2)
public final class AuthMetadata {
    private static final String placeholder = "";
}
