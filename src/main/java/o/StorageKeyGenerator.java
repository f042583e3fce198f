package o;

/** A value that the Dagger factories of this package are handed or give; no file shows what it holds. */
public interface StorageKeyGenerator {
}
