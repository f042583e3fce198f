package o;

/** gRPC's LoadBalancer under the name the files use. */
public final class Base32 {
    private Base32() {
    }

    /** gRPC's LoadBalancer.Factory: makes a channel's load balancer. */
    public abstract static class PolicyFactory extends io.grpc.LoadBalancer.Factory {
    }
}
