/*
 * Singleton ValueSupplier that boxes FlagPair.isSecondEnabled() into a Boolean on every get call.
 */
package o;

final class GetBSecondFlagSupplier implements ValueSupplier{
   static final  GetBSecondFlagSupplier INSTANCE;

    @Override
    public final Object get() {
        return new Boolean(FlagPair.isSecondEnabled());
    }
    static {
        INSTANCE = new  GetBSecondFlagSupplier();
    }

    private GetBSecondFlagSupplier() {}
}
