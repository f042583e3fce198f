package o;

/** The headers or trailers of a server call (grpc's Metadata). */
public abstract class CallMetadata {
}
