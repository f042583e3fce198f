package o;

import kotlin.jvm.functions.Function2;

/** The delay before a retry, by its number (RequestConfigurator); its body is in no file. */
final class RetryDelay extends LambdaBase implements Function2 {
    static final RetryDelay INSTANCE = new RetryDelay();

    private RetryDelay() {
        super(2);
    }

    @Override
    public Object invoke(Object context, Object retry) {
        throw new UnsupportedOperationException("the retry delay is not in this tree");
    }
}
