package app;

import java.util.concurrent.Executor;

/**
 * Credentials that a call carries (grpc's CallCredentials), under the names the files use: grpc
 * asks for the request headers through {@link #applyRequestMetadata}, which hands on to
 * {@link #applyCredentials}.
 */
public abstract class Credentials extends io.grpc.CallCredentials {
    /** Adds the credentials' headers for one request, or fails it, through the applier. */
    public abstract void applyCredentials(RequestInfo info, Executor executor, Applier applier);

    @Override
    public final void applyRequestMetadata(io.grpc.CallCredentials.RequestInfo requestInfo, Executor appExecutor,
            io.grpc.CallCredentials.MetadataApplier applier) {
        applyCredentials(new RequestInfo(requestInfo), appExecutor, new Applier() {
            @Override
            public void apply(Headers headers) {
                applier.apply(headers.metadata);
            }

            @Override
            public void fail(Status status) {
                applier.fail(status.status);
            }
        });
    }

    /** What the request is (grpc's CallCredentials.RequestInfo). */
    public static class RequestInfo {
        public final io.grpc.CallCredentials.RequestInfo info;

        public RequestInfo(io.grpc.CallCredentials.RequestInfo info) {
            this.info = info;
        }
    }

    /** Takes the headers for a request, or why they could not be made (grpc's MetadataApplier). */
    public abstract static class Applier {
        public abstract void apply(Headers headers);

        public abstract void fail(Status status);
    }
}
