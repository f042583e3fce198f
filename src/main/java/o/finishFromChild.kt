package o

import kotlinx.coroutines.flow.FlowCollector

/** A flow's collector (kotlinx's [FlowCollector]) under the files' name. */
fun interface finishFromChild<in T> : FlowCollector<T>
