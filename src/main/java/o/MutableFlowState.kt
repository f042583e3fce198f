package o

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state flow that a stateful component of the SDK hands out ([interpretHeatmapOptions]): a
 * kotlinx MutableStateFlow that is also the files' Flow ([getActionBar]).
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableFlowState<T> : MutableStateFlow<T>, getActionBar<T> {
    /** A [MutableFlowState] over a kotlinx state flow. */
    class Of<T>(flow: MutableStateFlow<T>) : MutableFlowState<T>, MutableStateFlow<T> by flow
}
