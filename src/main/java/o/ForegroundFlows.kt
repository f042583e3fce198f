package o

import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn

/**
 * Makes ForegroundMonitor's flow state on first use: the foreground state and the last activity
 * event, as they are then.
 */
object FlowStateFactory : () -> Any {
    override fun invoke(): Any = MutableFlowState.Of(
        MutableStateFlow(
            Pair(ForegroundMonitor.getForegroundStateListenable().value, ForegroundMonitor.getActivityLifeCycleEventListenable().value)
        )
    )
}

/** Puts the foreground state and the last activity event together as ForegroundMonitor's flow state. */
class PairCombiner(completion: Any?) : suspend (AppVisibility, ActivityLifecycleEvent) -> Pair<AppVisibility, ActivityLifecycleEvent> {
    override suspend fun invoke(state: AppVisibility, event: ActivityLifecycleEvent): Pair<AppVisibility, ActivityLifecycleEvent> =
        Pair(state, event).also { ForegroundMonitor.INSTANCE.getFlowState().value = it }
}

/** kotlinx's flow operators under the names the files use. */
object FlowOperators {
    @JvmStatic
    fun <T> launchIn(flow: Flow<T>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    fun <A, B, R> combine(first: Flow<A>, second: Flow<B>, transform: suspend (A, B) -> R): Flow<R> =
        kotlinx.coroutines.flow.combine(first, second, transform)
}

/** The scope ForegroundMonitor follows its states in, for the app's lifetime. */
object MonitorScope {
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    @JvmStatic
    fun get(): CoroutineScope = scope
}
