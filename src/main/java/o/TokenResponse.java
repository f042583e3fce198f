package o;

/** A verification's answer (hCaptcha's HCaptchaTokenResponse): its token. */
public final class TokenResponse {
    private final String token;

    public TokenResponse(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
