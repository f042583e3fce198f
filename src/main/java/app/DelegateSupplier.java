package app;

import javax.net.ssl.SSLSocketFactory;

import kotlin.jvm.functions.Function0;

/** Hands DelegatingSslSocketFactory's lazy value the factory it wraps. */
final class DelegateSupplier implements Function0<SSLSocketFactory> {
    private final SSLSocketFactory delegate;

    DelegateSupplier(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public SSLSocketFactory invoke() {
        return delegate;
    }
}
