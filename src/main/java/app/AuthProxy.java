package app;

/** The auth proxy API's calls (Play services' ProxyApi); the files call none of them. */
public interface AuthProxy {
}
