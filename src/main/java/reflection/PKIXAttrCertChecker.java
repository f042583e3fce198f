package reflection;

/** A running total of longs that can be added to and read (Guava's LongAddable). */
interface PKIXAttrCertChecker {
    void add(long value);

    long get();
}
