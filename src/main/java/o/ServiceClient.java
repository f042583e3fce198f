package o;

/** A connected service client that takes a request and completes the sink with its answer. */
public interface ServiceClient {
    void submit(Object request, ResultSink sink);
}
