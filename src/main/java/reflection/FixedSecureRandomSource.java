package reflection;

/** A backoff policy, handing out the next delay: grpc's internal BackoffPolicy under this package's name. */
public interface FixedSecureRandomSource extends io.grpc.internal.BackoffPolicy {

    /** Makes a fresh policy: grpc's BackoffPolicy.Provider under this package's name. */
    interface Provider extends io.grpc.internal.BackoffPolicy.Provider {
        @Override
        FixedSecureRandomSource get();
    }
}
