package o;

/**
 * The server side of one call (grpc's ServerCall): it asks for more requests, sends headers,
 * closes with a status and trailers, and describes its connection.
 */
public abstract class CallBase<ReqT, RespT> {
    public abstract void requestMore(int count);

    public abstract void sendMetadata(CallMetadata metadata);

    public abstract void finish(CallStatus status, CallMetadata metadata);

    public abstract boolean isCancelled();

    public abstract boolean isReady();

    public abstract void setCompressionEnabled(boolean enabled);

    public abstract void setCompressor(String name);

    public abstract CallAttributes getAttributes();

    public abstract String getAuthority();

    public abstract CallSecurity getSecurity();
}
