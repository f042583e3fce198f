package app;

/** The method a channel call invokes, with its request and response types (grpc's MethodDescriptor). */
public abstract class MethodDefinition<RequestT, ResponseT> {
}
