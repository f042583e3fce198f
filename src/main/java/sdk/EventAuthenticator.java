package sdk;

import java.security.cert.X509Certificate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Authenticates the SDK's events for a site and device: exactly one of the success and failure
 * callbacks runs, then the completion callback.
 */
public interface EventAuthenticator {
    void authenticate(SiteIdentity identity, Function1<X509Certificate, ?> onSuccess, Function1<Throwable, ?> onFailure,
            Function0<?> onComplete);
}
