/*
 * Declares a request contract: register a boolean callback with the Executor it runs on, fetch,
 * which may throw RequestException, parse a ByteBuffer into an Entry of size and timestamp, then
 * flush or cancel.
 */
package o;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public interface UserAddressRequest {

    void register(BooleanCallback booleanCallback, Executor executor);

    void fetch() throws RequestException;

    Entry parse(ByteBuffer byteBuffer);

    void flush();

    void cancel();

    class RequestException extends Exception {
        public RequestException() {
        }

        public RequestException(String str) {
            super(str);
        }

        public RequestException(String str, Throwable th) {
            super(str, th);
        }

        public RequestException(Throwable th) {
            super(th);
        }
    }

    interface BooleanCallback {
        /**
         * Does nothing by default, so implementers override it only when they need the result.
         */
        default void onResult(boolean z) {
        }
    }

    abstract class Entry {
        public static Entry create(int i, long j) {
            return new PacketInfo(i, j);
        }

        public abstract int sizeInBytes();

        public abstract long timestampNs();
    }
}
