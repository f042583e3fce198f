package app;

/** gRPC's address that is reached through a proxy (io.grpc.ProxiedSocketAddress), under the name the files use. */
public abstract class ProxiedSocketAddress extends io.grpc.ProxiedSocketAddress {
}
