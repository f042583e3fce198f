package o;

/** The client that o.Providers hands out for an activity or a context. */
public interface ProviderClient {
}
