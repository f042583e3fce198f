package o;

/** o.Providers' legacy default API. */
final class ProviderApiImpl implements ProviderApi {
}
