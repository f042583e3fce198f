/*
 * Abstract closeable channel that opens streams for calls and adjusts call settings.
 */
package o;

import java.io.Closeable;

public abstract class StreamChannel implements Closeable {
    public abstract <ReqT, RespT> CallSpec<?, ?> newStream(CallSpec<ReqT, RespT> call);

    public abstract CallSettings withOptions(CallSettings options);
}
