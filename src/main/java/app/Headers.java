package app;

/** The headers of a call (grpc's Metadata), under the name the files use. */
public final class Headers {
    final io.grpc.Metadata metadata;

    public Headers() {
        this(new io.grpc.Metadata());
    }

    Headers(io.grpc.Metadata metadata) {
        this.metadata = metadata;
    }

    /** Adds every header of the other headers to these. */
    public void merge(Headers other) {
        metadata.merge(other.metadata);
    }

    @Override
    public String toString() {
        return metadata.toString();
    }
}
