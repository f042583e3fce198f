package app;

import java.util.ArrayList;

/** The cookies that the last challenge response set, and the one that carries the session. */
public final class ChallengeResponse {
    public final ArrayList<ResponseCookie> cookies;
    private final ResponseCookie sessionCookie;

    public ChallengeResponse(ArrayList<ResponseCookie> cookies, ResponseCookie sessionCookie) {
        this.cookies = cookies;
        this.sessionCookie = sessionCookie;
    }

    public ResponseCookie getSessionCookie() {
        return sessionCookie;
    }
}
