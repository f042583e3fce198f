package o;

import java.util.AbstractList;

/**
 * protobuf-lite's AbstractProtobufList under the names of the primitive lists: a list that is
 * mutable or not from the start, and whose changes check that first.
 */
abstract class WebViewClientProxyApiWebViewClientImpl<E> extends AbstractList<E> implements lambdaonReceivedHttpError5<E> {
    private final boolean isMutable;

    WebViewClientProxyApiWebViewClientImpl(boolean isMutable) {
        this.isMutable = isMutable;
    }

    /** Throws UnsupportedOperationException when the list is immutable. */
    protected final void IAuthTabCallbackStub() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
