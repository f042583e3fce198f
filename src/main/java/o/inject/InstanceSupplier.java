package o.inject;

/**
 * Dagger's provider as the signer and creator factories of package {@code o} name it
 * (package {@code o}'s own InstanceSupplier is a factory of one kind of value).
 */
public interface InstanceSupplier<T> extends dagger.internal.Provider<T> {
}
