// Stand-in for Auth0's AuthenticationAPIClient (a sign-in service, not rebuilt here): the client of
// an account's authentication API. Plain: it only knows its account.
package com.auth0.android.authentication;

import com.auth0.android.Auth0;

public class AuthenticationAPIClient {
    private final Auth0 auth0;

    public AuthenticationAPIClient(Auth0 auth0) {
        this.auth0 = auth0;
    }
}
