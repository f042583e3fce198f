package o;

/** A request that CookieManagerProxyApi hands on; no file shows a member of it. */
public interface ProxyRequest {
}
