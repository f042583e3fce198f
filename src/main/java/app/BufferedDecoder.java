package app;

/** What a call is: the method it invokes, with its request and response types (grpc's MethodDescriptor). */
public abstract class BufferedDecoder<RequestT, ResponseT> {
}
