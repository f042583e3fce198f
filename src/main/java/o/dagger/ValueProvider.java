package o.dagger;

/**
 * Dagger's provider as ContextStringSupplier names it ({@code o.ValueProvider} is another
 * interface, a provider of values through a factory).
 */
public interface ValueProvider<T> extends dagger.internal.Provider<T> {
}
