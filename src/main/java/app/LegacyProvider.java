package app;

/** A provider of the older kind (javax.inject's Provider), under this package's name. */
public interface LegacyProvider<T> extends javax.inject.Provider<T> {
}
