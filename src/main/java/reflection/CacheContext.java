/*
 * Wraps a CacheAccessor that passes CacheAccessorChecks, handing its context up to ContextualBase.
 */
package reflection;

public class CacheContext extends ContextualBase {
    public final CacheAccessor cacheAccessor;

    CacheContext(CacheAccessor cacheAccessor) {
        super(cacheAccessor.getContext());
        CacheAccessorChecks.check(cacheAccessor);
        this.cacheAccessor = cacheAccessor;
    }
}
