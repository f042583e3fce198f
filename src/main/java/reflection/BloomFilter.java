package reflection;

/** The bloom filter of an existence filter; the files only hand it on. */
final class BloomFilter {
}
