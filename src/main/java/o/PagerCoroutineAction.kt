package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Suspending block launched by [Pager]: waits for the pending action, if any,
 * and then runs the pager's own suspending step.
 */
internal class PagerCoroutineAction(
    private val finish: Job?,
    private val pager: Pager,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The pending action, when present, completes before the flush; the flush runs even when
        // it is null.
        this@PagerCoroutineAction.finish?.cancelAndJoin()
        Pager.flush(pager)
    }
}
