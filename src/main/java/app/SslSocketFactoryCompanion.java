package app;

/** DelegatingSslSocketFactory's companion object; it holds nothing of its own. */
public final class SslSocketFactoryCompanion {
    SslSocketFactoryCompanion() {
    }
}
