package reflection;

/** The marker that {@link DigestConsumer} reads as it runs; nothing sets it, so it stays 0. */
final class CryptoRequestBuilder {
    static int FLAGS;

    private CryptoRequestBuilder() {
    }
}
