package reflection;

/** The request that {@link DigestConsumer} hands to its client; no file shows a field of it. */
final class SHA512Digest {
}
