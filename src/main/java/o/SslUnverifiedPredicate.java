/*
 * Retry predicate for Ktor's HttpRequestRetry, installed by RequestConfigurator: given the retry
 * context, the request and the exception thrown, it asks for a retry on every failure except a
 * failed peer certificate check.
 */
package o;

import io.ktor.client.plugins.HttpRequestRetry;
import io.ktor.client.request.HttpRequestBuilder;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.jvm.functions.Function3;

public final class SslUnverifiedPredicate extends LambdaBase implements Function3 {
	public static final SslUnverifiedPredicate INSTANCE = new SslUnverifiedPredicate();

	public SslUnverifiedPredicate() {
		super(3);
	}

	@Override
	public final Object invoke(Object attemptArg, Object requestArg, Object throwableArg) {
		final HttpRequestRetry.ShouldRetryContext attempt = (HttpRequestRetry.ShouldRetryContext) attemptArg;
		final HttpRequestBuilder request = (HttpRequestBuilder) requestArg;
		final Throwable throwable = (Throwable) throwableArg;
		NullChecks.checkNotNull(attempt, "");
		NullChecks.checkNotNull(request, "");
		NullChecks.checkNotNull(throwable, "");

		// instanceof also matches subclasses of SSLPeerUnverifiedException, so those end retries
		// too.
		return (!(throwable instanceof SSLPeerUnverifiedException));
	}
}
