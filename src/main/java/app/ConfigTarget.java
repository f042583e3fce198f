package app;

/** What CertStoreHelper.configure takes. */
public interface ConfigTarget {
}
