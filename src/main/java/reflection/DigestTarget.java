package reflection;

/** The client that {@link DigestConsumer} runs on: it sends the request and settles the completion. */
interface DigestTarget {
    void apply(SHA512Digest request, ByteCount completion);
}
