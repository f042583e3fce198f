package reflection;

import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * The one {@link TransportSingleton}: it keeps the listener it is given; when it is ready and what
 * it writes are in no file of this tree.
 */
final class DefaultTransport extends TransportSingleton {
    TransportListener listener;

    @Override
    public void setListener(TransportListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isReady() {
        throw new UnsupportedOperationException("DefaultTransport.isReady is not in this tree");
    }

    @Override
    public boolean writeTo(OutputStream output, Executor executor) {
        throw new UnsupportedOperationException("DefaultTransport.writeTo is not in this tree");
    }
}
