package o;

/** What CookieManagerProxyApi hands each proxy request on to. */
public interface ProxyDelegate {
    void ICustomTabsServiceStub(ProxyRequest request);
}
