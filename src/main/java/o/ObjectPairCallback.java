package o;

/** A callback that takes a request and its argument (what {@link NamedRequestCallback} answers). */
public interface ObjectPairCallback {
    void invoke(Object request, Object argument);
}
