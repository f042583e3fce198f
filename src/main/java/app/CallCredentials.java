package app;

/** Credentials that a call carries (grpc's CallCredentials), under the name the files use. */
public abstract class CallCredentials extends io.grpc.CallCredentials {
}
