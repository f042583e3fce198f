/*
 * Singleton ValueSupplier that boxes FlagPair.isFirstEnabled() into a Boolean on each get.
 */
package o;

final class GetBFirstFlagSupplier implements ValueSupplier{
   static final  GetBFirstFlagSupplier INSTANCE;

    @Override
    public final Object get() {
        return new Boolean(FlagPair.isFirstEnabled());
    }
    static {
        INSTANCE = new  GetBFirstFlagSupplier();
    }

    private GetBFirstFlagSupplier() {}
}
