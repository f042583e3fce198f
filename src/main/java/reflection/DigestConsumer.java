/*
 * Adapts a pair callback by casting the container to DigestTarget and the count to ByteCount, then
 * applying the held SHA512Digest.
 */
package reflection;

final class DigestConsumer implements PairConsumer {
    private final SHA512Digest digest;

    DigestConsumer(SHA512Digest digest) {
        this.digest = digest;
    }

    @Override
    public final void accept(Object container, Object byteCount) {
        ByteCount bc = (ByteCount) byteCount;
        DigestTarget curve = (DigestTarget) container;
        int i = CryptoRequestBuilder.FLAGS;
        curve.apply(digest, bc);
    }
}
