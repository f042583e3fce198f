package o.result;

/** The result that a Stripe request's callback is handed (o.ResultWrapper is a location callback): the value it carries. */
public final class ResultWrapper {
    private final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    public Object unwrap() {
        return value;
    }
}
