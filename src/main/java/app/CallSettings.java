package app;

/** The options one call is made with (grpc's CallOptions). */
public abstract class CallSettings {
}
