package o;

/**
 * Guava's {@code Funnel}, under the name the files use: puts the parts of an object into a
 * sink.
 */
public interface PKIXCertRevocationChecker<T> {
    void funnel(T from, getCRLStores into);
}
