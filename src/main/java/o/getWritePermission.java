package o;

import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * kotlinx's Mutex under the files' names: {@code ICustomTabsCallbackStub} locks it (suspending the
 * continuation while another owner holds it) and {@code IAuthTabCallbackStub} unlocks it.
 */
public final class getWritePermission {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object ICustomTabsCallbackStub(Object owner, newSuccess<? super Unit> continuation) {
        return this.mutex.lock(owner, continuation);
    }

    public void IAuthTabCallbackStub(Object owner) {
        this.mutex.unlock(owner);
    }
}
