package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class SeedQueueDrainer(
    val key: String,
    val list: ArrayList<BENES12>
) : suspend (CoroutineScope) -> Unit? {
    // Under the lock, moves the entries stored for key into list and leaves an empty list in their place
    override suspend fun invoke(scope: CoroutineScope): Unit? =
        apply_benes.RemoteActionCompatParcelizer.withLock {
            apply_benes.ICustomTabsServiceStub.IEngagementSignalsCallbackStub[key]?.let { pending ->
                list.addAll(pending)
                apply_benes.ICustomTabsServiceStub.IEngagementSignalsCallbackStub[key] = ArrayList()
            }
        }
}
