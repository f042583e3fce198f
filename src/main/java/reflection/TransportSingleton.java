package reflection;

import java.io.OutputStream;
import java.util.concurrent.Executor;

public abstract class TransportSingleton {
    static class Holder {
        /**
         * Created on first getInstance call; JVM class initialization makes this thread-safe.
         */
        static final TransportSingleton INSTANCE = new DefaultTransport();

        private Holder() {}
    }

    public static TransportSingleton getInstance() {
        return Holder.INSTANCE;
    }

    public abstract void setListener(TransportListener listener);

    public abstract boolean isReady();

    public abstract boolean writeTo(OutputStream output, Executor executor);
}
