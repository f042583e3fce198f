package app.digest;

import app.DigestRequest;

import o.PaymentMetadataRequest;
import o.ResultSink;

/**
 * The connected client that {@code app.DigestAction} asks for a digest and {@code app.RequestAction} for payment metadata, under the name the file
 * gives it; in package {@code app} that name is the measurement service's client.
 */
public interface ServiceClient {
    void requestDigest(DigestRequest request, ResultSink sink);

    void requestMetadata(PaymentMetadataRequest request, ResultSink sink);
}
