package app;

/**
 * A listener that passes every call but onMessage to delegate() (grpc's
 * PartialForwardingServerCallListener); delegate() is asked again on each call.
 */
abstract class Hex<ReqT> extends UrlBase64Encoder.Listener<ReqT> {
    protected abstract UrlBase64Encoder.Listener<?> delegate();

    @Override
    public void onHalfClose() {
        delegate().onHalfClose();
    }

    @Override
    public void onCancel() {
        delegate().onCancel();
    }

    @Override
    public void onComplete() {
        delegate().onComplete();
    }

    @Override
    public void onReady() {
        delegate().onReady();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{delegate=" + delegate() + "}";
    }
}
