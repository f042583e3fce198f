package o;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SslUnverifiedPredicate extends LambdaBase implements TernaryFunction {
	public static final SslUnverifiedPredicate INSTANCE = new SslUnverifiedPredicate();

	public SslUnverifiedPredicate() {
		super(3);
	}

	/**
	 * Returns true for every failure except SSLPeerUnverifiedException, so an unverified peer
	 * certificate ends retrying while other errors allow it.
	 */
	@Override
	public final Object apply(Object attemptArg, Object requestArg, Object throwableArg) {
		final RetryPolicy.AttemptContext attempt = (RetryPolicy.AttemptContext) attemptArg;
		final RequestData request = (RequestData) requestArg;
		final Throwable throwable = (Throwable) throwableArg;
		NullChecks.checkNotNull(attempt, "");
		NullChecks.checkNotNull(request, "");
		NullChecks.checkNotNull(throwable, "");

		return (!(throwable instanceof SSLPeerUnverifiedException));
	}
}
