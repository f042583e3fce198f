package app;

/** A builder of a server (gRPC's ServerBuilder), as a {@link Streams} hands one out. */
public abstract class getEncodedBlockSize {
}
