/*
 * Static checks that read their answers from a DSTU4145PublicKey. The single instance holds the
 * supplier returned by DHKeyParameters.memoize over a ChecksLoader, and each static method fetches
 * the key through getKey and queries it.
 */
package app;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class DelegatingChecks implements DESedeParameters {
    private final DESedeParameters delegate = DHKeyParameters.memoize(new ChecksLoader());
    private static final DelegatingChecks INSTANCE = new DelegatingChecks();
    
    @SideEffectFree
    public static boolean verify() {
        // The key's verify is called only for its effect; whenever it returns normally, true is
        // returned, and any failure shows up only as an exception from that call.
        DelegatingChecks.INSTANCE.getKey().verify();
        return true;
    }
    
    @SideEffectFree
    public static boolean isAllowed() {
        return DelegatingChecks.INSTANCE.getKey().isAllowed();
    }
    
    @SideEffectFree
    public static boolean isActive() {
        return DelegatingChecks.INSTANCE.getKey().isActive();
    }
    
    @SideEffectFree
    public static boolean isEnabled() {
        return DelegatingChecks.INSTANCE.getKey().isEnabled();
    }
    
    public final DSTU4145PublicKey getKey() {
        // Throws ClassCastException if the delegate yields anything other than a
        // DSTU4145PublicKey.
        return (DSTU4145PublicKey) this.delegate.get();
    }
    
    @Override
    public final Object get() {
        return this.getKey();
    }
    
}
