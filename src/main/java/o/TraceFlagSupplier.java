/*
 * Singleton ValueSupplier returning TraceFlag.isEnabled() boxed as a Boolean on each get.
 */
package o;

final class TraceFlagSupplier implements ValueSupplier{
   static final  TraceFlagSupplier INSTANCE;

    @Override
    public final Object get() {
        return new Boolean(TraceFlag.isEnabled());
    }
    static {
        INSTANCE = new  TraceFlagSupplier();
    }

    private TraceFlagSupplier() {}
}
