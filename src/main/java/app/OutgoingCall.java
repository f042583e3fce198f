package app;

/** One call a {@link CallFactory} starts, from its request type to its response type (grpc's ClientCall). */
public abstract class OutgoingCall<RequestT, ResponseT> {
}
