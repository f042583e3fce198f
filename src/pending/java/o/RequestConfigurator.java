package o;

public final class RequestConfigurator extends LambdaBase implements UnaryFunction {
	public static final RequestConfigurator INSTANCE = new RequestConfigurator();

	public RequestConfigurator() {
		super(1);
	}

	@Override
	public final Object invoke(Object receiverArg) {
		final RetryPolicy.Configuration receiver = (RetryPolicy.Configuration) receiverArg;

		NullChecks.checkNotNull(receiver, "");

		// The last two arguments of the static calls are the default-argument mask and marker.
		RetryPolicy.Configuration.setMaxRetriesWithDefaults(receiver, Integer.MAX_VALUE, false, 2, null);

		RetryPolicy.Configuration.setExceptionRetryConditionWithDefaults(receiver,
				0,
				SslUnverifiedPredicate.INSTANCE,
				1,
				null);

		receiver.setRequestModifier(RequestModifier.INSTANCE);

		RetryPolicy.Configuration.setDelayWithDefaults(receiver, false, RetryDelay.INSTANCE, 1, null);

		// The configuration is changed in place; the return value carries no data.
		return UnitValue.INSTANCE;
	}

}
