package o;

import kotlin.jvm.functions.Function2;

/** How a retried request is changed before it is sent again (RequestConfigurator); its body is in no file. */
final class RequestModifier extends LambdaBase implements Function2 {
    static final RequestModifier INSTANCE = new RequestModifier();

    private RequestModifier() {
        super(2);
    }

    @Override
    public Object invoke(Object context, Object request) {
        throw new UnsupportedOperationException("the retry's request modifier is not in this tree");
    }
}
