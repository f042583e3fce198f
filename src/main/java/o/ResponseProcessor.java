package o;

/** What handles a Stripe request's response ({@link StripeResponseCallback}): it turns the value into a state and takes it. */
public interface ResponseProcessor {
    void updateState(Object state);

    StateFactory stateFactory();

    Object toPayload(Object value);

    static StateFactory stateFactory(ResponseProcessor processor) {
        return processor.stateFactory();
    }

    static Object toPayload(ResponseProcessor processor, Object value) {
        return processor.toPayload(value);
    }

    /** Makes the state of a response: its identifier and payload. */
    interface StateFactory {
        Object create(String identifier, Object payload);
    }
}
