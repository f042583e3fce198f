/*
 * Stateless singleton ValueSupplier: each get() reads Flags.registry into a local and returns
 * FlagValues.cipherValue().
 */
package reflection;

final class CipherSupplier implements ValueSupplier {
    static final CipherSupplier INSTANCE = new CipherSupplier();

    @Override
    public final Object get() {
        FlagRegistry registry = Flags.registry;
        return FlagValues.cipherValue();
    }

    private CipherSupplier() {
    }
}
