/*
 * Lookup that supports no class: isSupported always returns false, and infoFor throws
 * IllegalStateException if it is called anyway.
 */
package app;

final class NeverCalledLookup implements TypeInfoFactory {
    @Override
    public final TypeInfo infoFor(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean isSupported(Class cls) {
        return false;
    }
}
