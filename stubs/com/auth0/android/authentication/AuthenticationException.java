// Stand-in for Auth0's AuthenticationException: why a login or logout failed.
package com.auth0.android.authentication;

public class AuthenticationException extends RuntimeException {
    private final String code;

    public AuthenticationException(String code, String description) {
        super(description);
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return getMessage();
    }
}
