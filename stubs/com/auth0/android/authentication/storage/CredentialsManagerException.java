// Stand-in for Auth0's CredentialsManagerException: why the stored credentials could not be given.
package com.auth0.android.authentication.storage;

public class CredentialsManagerException extends RuntimeException {
    public CredentialsManagerException(String message) {
        super(message);
    }
}
