package o.request;

/**
 * Makes the request that {@code o.ObjectWriter} submits ({@code o.RequestFactory} is another type,
 * making request specs from a text). What the request holds is not in this tree, so making one
 * throws.
 */
public final class RequestFactory {
    private RequestFactory() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("the request that the call submits is not in this tree");
    }
}
