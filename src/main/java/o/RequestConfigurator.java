package o;

import io.ktor.client.plugins.HttpRequestRetry;
import kotlin.jvm.functions.Function1;

public final class RequestConfigurator extends LambdaBase implements Function1 {
	public static final RequestConfigurator INSTANCE = new RequestConfigurator();

	public RequestConfigurator() {
		super(1);
	}

	@Override
	public final Object invoke(Object receiverArg) {
		final HttpRequestRetry.Configuration receiver = (HttpRequestRetry.Configuration) receiverArg;

		NullChecks.checkNotNull(receiver, "");

		// Ktor's default-argument bridges, which javac can't call, with their masks resolved to
		// Ktor's defaults: retryOnTimeout false, maxRetries -1, respectRetryAfterHeader true.
		receiver.retryOnException(Integer.MAX_VALUE, false);

		receiver.retryOnExceptionIf(-1,
				SslUnverifiedPredicate.INSTANCE);

		receiver.modifyRequest(RequestModifier.INSTANCE);

		receiver.delayMillis(true, RetryDelay.INSTANCE);

		// The configuration is changed in place; the return value carries no data.
		return UnitValue.INSTANCE;
	}

}
