package o;

/**
 * kotlinx.coroutines' Semaphore under the name the files use, with its count of free permits
 * under the name they call.
 */
public interface openPipeHelper extends kotlinx.coroutines.sync.Semaphore {
    /** The number of permits that are free now (Semaphore.availablePermits). */
    default int ICustomTabsCallbackStub() {
        return getAvailablePermits();
    }
}
