// Stand-in for Auth0's WebAuthProvider (a sign-in service, not rebuilt here). start() opens the
// account's login or logout page in the browser and keeps the callback; resume() takes the
// redirect back to the app, {scheme}://{domain}/android/{package}/callback, and answers the
// callback from it: tokens or an error in its fragment or query for a login, the redirect itself
// for a logout. No token is made here; without a browser the callback gets a failure at once.
package com.auth0.android.provider;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.auth0.android.Auth0;
import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.callback.Callback;
import com.auth0.android.result.Credentials;

public final class WebAuthProvider {
    private static Callback<Credentials, AuthenticationException> pendingLogin;
    private static Callback<Void, AuthenticationException> pendingLogout;

    private WebAuthProvider() {
    }

    public static Builder login(Auth0 account) {
        return new Builder(account);
    }

    public static LogoutBuilder logout(Auth0 account) {
        return new LogoutBuilder(account);
    }

    /** Takes the browser's redirect back to the app; false when no login or logout waits for it. */
    public static boolean resume(Intent intent) {
        Uri uri = intent == null ? null : intent.getData();
        if (pendingLogin != null) {
            Callback<Credentials, AuthenticationException> callback = pendingLogin;
            pendingLogin = null;
            Uri values = Uri.parse("?" + (uri == null || uri.getEncodedFragment() == null
                    ? (uri == null || uri.getEncodedQuery() == null ? "" : uri.getEncodedQuery())
                    : uri.getEncodedFragment()));
            String error = values.getQueryParameter("error");
            String accessToken = values.getQueryParameter("access_token");
            if (error != null || accessToken == null) {
                String description = values.getQueryParameter("error_description");
                callback.onFailure(new AuthenticationException(error != null ? error : "a0.invalid_redirect",
                        description != null ? description : "The redirect carries no credentials"));
            } else {
                callback.onSuccess(new Credentials(values.getQueryParameter("id_token"), accessToken,
                        values.getQueryParameter("token_type"), values.getQueryParameter("refresh_token"),
                        values.getQueryParameter("scope")));
            }
            return true;
        }
        if (pendingLogout != null) {
            Callback<Void, AuthenticationException> callback = pendingLogout;
            pendingLogout = null;
            if (uri == null) {
                callback.onFailure(new AuthenticationException("a0.session.user_cancelled", "The user closed the browser app"));
            } else {
                callback.onSuccess(null);
            }
            return true;
        }
        return false;
    }

    private static String redirectUri(Context context, Auth0 account, String scheme) {
        return scheme + "://" + account.getDomain() + "/android/" + context.getPackageName() + "/callback";
    }

    private static boolean openBrowser(Context context, Uri page) {
        Intent intent = new Intent(Intent.ACTION_VIEW, page);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    public static final class Builder {
        private final Auth0 account;
        private String scheme = "https";

        Builder(Auth0 account) {
            this.account = account;
        }

        public Builder withScheme(String scheme) {
            this.scheme = scheme;
            return this;
        }

        public void start(Context context, Callback<Credentials, AuthenticationException> callback) {
            Uri page = new Uri.Builder().scheme("https").authority(account.getDomain()).path("authorize")
                    .appendQueryParameter("client_id", account.getClientId())
                    .appendQueryParameter("response_type", "token id_token")
                    .appendQueryParameter("redirect_uri", redirectUri(context, account, scheme))
                    .build();
            pendingLogout = null;
            pendingLogin = callback;
            if (!openBrowser(context, page)) {
                pendingLogin = null;
                callback.onFailure(new AuthenticationException("a0.browser_not_available", "No browser app is installed"));
            }
        }
    }

    public static final class LogoutBuilder {
        private final Auth0 account;
        private String scheme = "https";
        private String returnToUrl;

        LogoutBuilder(Auth0 account) {
            this.account = account;
        }

        /** Where the logout page sends the browser back to; the app's callback address unless given. */
        public LogoutBuilder withReturnToUrl(String returnToUrl) {
            this.returnToUrl = returnToUrl;
            return this;
        }

        public LogoutBuilder withScheme(String scheme) {
            this.scheme = scheme;
            return this;
        }

        public void start(Context context, Callback<Void, AuthenticationException> callback) {
            Uri page = new Uri.Builder().scheme("https").authority(account.getDomain()).path("v2/logout")
                    .appendQueryParameter("client_id", account.getClientId())
                    .appendQueryParameter("returnTo", returnToUrl != null ? returnToUrl : redirectUri(context, account, scheme))
                    .build();
            pendingLogin = null;
            pendingLogout = callback;
            if (!openBrowser(context, page)) {
                pendingLogout = null;
                callback.onFailure(new AuthenticationException("a0.browser_not_available", "No browser app is installed"));
            }
        }
    }
}
