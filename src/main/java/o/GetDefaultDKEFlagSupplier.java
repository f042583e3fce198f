/*
 * Singleton ValueSupplier that boxes DefaultDkeFlag.isEnabled() into a Boolean on every get call.
 */
package o;

final class GetDefaultDKEFlagSupplier implements ValueSupplier{
   static final  GetDefaultDKEFlagSupplier INSTANCE;

    @Override
    public final Object get() {
        return new Boolean(DefaultDkeFlag.isEnabled());
    }
    static {
        INSTANCE = new  GetDefaultDKEFlagSupplier();
    }

    private GetDefaultDKEFlagSupplier() {}
}
