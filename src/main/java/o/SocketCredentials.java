package o;

/** The credentials of a gRPC channel's connection, as {@link TlsSocketFactories} makes them. */
public abstract class SocketCredentials {
}
