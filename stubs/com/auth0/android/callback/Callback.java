// Stand-in for Auth0's Callback: the one answer to a request.
package com.auth0.android.callback;

public interface Callback<T, U extends Exception> {
    void onSuccess(T result);

    void onFailure(U error);
}
