/*
 * Declares observe, which takes a flag, and paired register and unregister calls.
 */
package o;

public interface CallbackRegistry {
    Sum0<ECGOST2012SignatureSpi256> observe(boolean flag);

    void register(BCXDHPrivateKey bCXDHPrivateKey);

    void unregister(BCXDHPrivateKey bCXDHPrivateKey);
}
