package app

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/** Suspends until the SDK status meets the condition, and answers the status it then has. */
suspend fun awaitScene(status: StateFlow<SdkStatus>, condition: StateCondition): SdkStatus =
    status.first { condition.isMet(it) }
