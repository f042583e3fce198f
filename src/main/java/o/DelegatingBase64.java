/*
 * Forwarding base for Base64: every overridden call passes straight to a delegate fixed at
 * construction, so a subclass can override individual methods while the rest forward.
 */
package o;

abstract class DelegatingBase64 extends Base64 {
    private final Base64 delegate;

    DelegatingBase64(Base64 delegate2) {
        // Rejecting null here means the forwarding calls below never dereference a null delegate.
        NullChecks.checkNotNull(delegate2, "delegate can not be null");
        delegate = delegate2;
    }

    @Override
    public String getServiceAuthority() {
        return delegate.getServiceAuthority();
    }

    @Override
    @Deprecated
    public void start(Base64.Listener listener) {
        delegate.start(listener);
    }

    @Override
    public void start(Base64.Listener2 listener) {
        delegate.start(listener);
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @Override
    public void refresh() {
        delegate.refresh();
    }

    @Override
    public String toString() {
        // The string representation includes the delegate under the key delegate.
        return CramerShoupKeyParameters.of(this).add("delegate", delegate).toString();
    }
}
