/*
 * Stateless singleton ValueSupplier: get() reads Flags.registry, then returns
 * FlagValues.outputSizeValue() cast to int and boxed as an Integer.
 */
package reflection;

final class OutputSizeSupplier implements ValueSupplier {
    static final OutputSizeSupplier INSTANCE = new OutputSizeSupplier();

    @Override
    public final Object get() {
        FlagRegistry registry = Flags.registry;
        return (int) FlagValues.outputSizeValue();
    }

    private OutputSizeSupplier() {
    }
}
