/*
 * Immutable value key that pairs a lifecycle owner hash with a camera identifier; the constructor
 * rejects a null identifier, and equals and hashCode both use the two parts, so the key works in
 * hash-based maps.
 */
package o;

final class LifecycleCameraKey extends LifecycleCameraRepository.CameraKeyBase {
    
    LifecycleCameraKey(int lifecycleOwnerHash, CameraIdentifier cameraIdentifier) {
        this.lifecycleOwnerHash = lifecycleOwnerHash;
        if (cameraIdentifier == null) {
            throw new NullPointerException("Null cameraIdentifier");
        }
        this.cameraIdentifier = cameraIdentifier;
    }
    
    @Override
    public int lifecycleOwnerHash() {
        return this.lifecycleOwnerHash;
    }
    
    @Override
    public CameraIdentifier cameraIdentifier() {
        return this.cameraIdentifier;
    }
    
    @Override
    public String toString() {
        return "Key{lifecycleOwnerHash=" + this.lifecycleOwnerHash + ", cameraIdentifier=" + this.cameraIdentifier + "}";
    }
    
    /**
     * Accepts any CameraKeyBase, not only this class, so a key from another implementation is
     * equal whenever both accessors match.
     */
    @Override
    public boolean equals(Object o) {
        int ownerHash;
        if (o == this) {
            return true;
        } else {
            if (o instanceof LifecycleCameraRepository.CameraKeyBase) {
                LifecycleCameraRepository.CameraKeyBase that = (LifecycleCameraRepository.CameraKeyBase)o;
                ownerHash = this.lifecycleOwnerHash;
                if (ownerHash == that.lifecycleOwnerHash() && this.cameraIdentifier.equals(that.cameraIdentifier())) {
                    return true;
                }
            }
            
            return false;
        }
    }
    
    @Override
    public int hashCode() {
        // The int product wraps on overflow: for example, owner hash 0 gives 1000003 * 1000003,
        // which wraps to -721379959 before the XOR with the identifier's hash.
        int hInt = this.lifecycleOwnerHash;
        return (hInt ^ 1000003) * 1000003 ^ this.cameraIdentifier.hashCode();
    }

    private final int lifecycleOwnerHash;
    private final CameraIdentifier cameraIdentifier;
}
