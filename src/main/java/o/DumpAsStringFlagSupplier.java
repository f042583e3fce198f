/*
 * Singleton ValueSupplier that boxes DumpAsStringFlag.isEnabled() into a Boolean on every get
 * call.
 */
package o;

final class DumpAsStringFlagSupplier implements ValueSupplier{
   static final  DumpAsStringFlagSupplier INSTANCE;

    @Override
    public final Object get() {
        return new Boolean(DumpAsStringFlag.isEnabled());
    }
    static {
        INSTANCE = new  DumpAsStringFlagSupplier();
    }

    private DumpAsStringFlagSupplier() {}
}
