// Stand-in for Auth0's user profile (com.auth0.android.result.UserProfile; Auth0 is a sign-in
// service, stood in for under stubs/com/auth0): a plain value that keeps the profile's claims and
// answers the named ones from them.
package o;

import java.util.Map;

public final class UserProfileData {
    private final Map<String, Object> claims;

    public UserProfileData(Map<String, Object> claims) {
        this.claims = claims;
    }

    public Map<String, Object> getClaims() {
        return claims;
    }

    public String getName() {
        return (String) claims.get("name");
    }

    public String getGivenName() {
        return (String) claims.get("given_name");
    }

    public String getFamilyName() {
        return (String) claims.get("family_name");
    }

    public String getNickname() {
        return (String) claims.get("nickname");
    }

    public String getPictureUrl() {
        return (String) claims.get("picture");
    }

    public String getEmail() {
        return (String) claims.get("email");
    }

    public Boolean isEmailVerified() {
        return (Boolean) claims.get("email_verified");
    }
}
