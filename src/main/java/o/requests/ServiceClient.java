package o.requests;

import o.ResultSink;

/**
 * What ObjectWriter means by the name ServiceClient: a connected service client that takes a
 * request and completes the sink with its answer. (o.ServiceClient is another type.)
 */
public interface ServiceClient {
    void submit(Object request, ResultSink sink);
}
