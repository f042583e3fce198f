package app;

/** What a call is: the method it invokes, with its request and response types (grpc's MethodDescriptor). */
public abstract class BufferedDecoder<RequestT, ResponseT> {
    /** The kind of call a method makes (grpc's MethodType); which kinds there are is not in the tree. */
    public enum Kind {
    }
}
