package app;

/** The marker that {@link DigestAction} reads as it runs; nothing sets it, so it stays 0. */
final class CryptoRequestBuilder {
    static int VERSION;

    private CryptoRequestBuilder() {
    }
}
