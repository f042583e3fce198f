// Stand-in for the Forter SDK's event authenticator, which attests the device's key to Forter's
// authentication server and keeps the session token it answers (the tree's own version of it is
// auth/MobileAuthenticatorImpl). A sign-in service: plain. No server is asked, so authenticate
// fails with AuthExceptions.Ignored and then completes, and no session token comes.
package sdk;

import java.security.cert.X509Certificate;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventAuthenticatorImpl implements EventAuthenticator {
    private final TokenObservable tokens = new TokenObservable();

    public EventAuthenticatorImpl(Context context, AuthTokenStorage storage, DefaultClock clock) {
    }

    public TokenObservable getTokenObservable() {
        return this.tokens;
    }

    public void setEnabled(boolean enabled) {
    }

    public void setSessionTokenEnabled(boolean enabled) {
    }

    public void setAuthErrorsEnabled(boolean enabled) {
    }

    public void setChallengeTtlMillis(long millis) {
    }

    public void setTimeoutRetryCount(int count) {
    }

    @Override
    public void authenticate(SiteIdentity identity, Function1<X509Certificate, ?> onSuccess,
            Function1<Throwable, ?> onFailure, Function0<?> onComplete) {
        try {
            onFailure.invoke(new AuthExceptions.Ignored("No authentication server here"));
        } finally {
            onComplete.invoke();
        }
    }

    /** The session tokens the authenticator gets; each subscriber hears every later one. */
    public static final class TokenObservable {
        private final List<Consumer<String>> subscribers = new CopyOnWriteArrayList<>();

        public void subscribe(Consumer<String> subscriber) {
            this.subscribers.add(subscriber);
        }
    }
}
