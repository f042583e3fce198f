/*
 * Supplies new Seeds objects as an ObjectProvider. Both get() and createSeeds() build a fresh
 * Seeds on every call. The supplier itself is one shared instance, returned by getInstance.
 */
package o;

import o.supplied.Seeds;

public final class SeedsSupplier implements ObjectProvider
{
    @Override
    public Object get() {
        return this.createSeeds();
    }
    
    public Seeds createSeeds() {
        return newSeeds();
    }
    
    public static SeedsSupplier getInstance() {
        return SeedsSupplier.Holder.getInstance();
    }
    
    public static Seeds newSeeds() {
        return new Seeds();
    }
    
    /**
     * Holder is initialized only on the first getInstance call, so INSTANCE is created once,
     * lazily, under class-initialization locking.
     */
    static final class Holder
    {
        private static final SeedsSupplier INSTANCE;
        
        static {
            INSTANCE = new SeedsSupplier();
        }
        
        private Holder() {
        }
        
        static SeedsSupplier getInstance() {
            return Holder.INSTANCE;
        }
    }
}
