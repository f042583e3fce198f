package app;

/**
 * Observer of RespT values that is also handed the stream used for ReqT requests.
 */
public interface PrefetchCallback<ReqT, RespT> extends ValueObserver<RespT> {
	/**
	 * @param requestStream the stream for outgoing requests
	 */
	void onStart(RequestStream<ReqT> requestStream);
}
