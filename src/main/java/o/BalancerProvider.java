package o;

/** grpc's LoadBalancerProvider under the name the files use: a named load-balancing policy with a priority. */
public abstract class BalancerProvider extends io.grpc.LoadBalancerProvider {
}
