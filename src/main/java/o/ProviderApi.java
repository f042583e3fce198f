package o;

/** The legacy API that o.Providers keeps as its default. */
public interface ProviderApi {
}
