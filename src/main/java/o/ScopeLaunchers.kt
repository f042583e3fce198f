package o

import kotlinx.coroutines.launch

/** Launches [block] in a new scope on the default context. */
internal fun runDefault(block: suspend () -> Unit) {
  // The Job from launch is dropped, so callers can neither cancel nor await block.
  createScope(CoroutineContexts.defaultContext()).launch { block() }
}

/** Launches [block] in a new scope on the io context. */
internal fun runIo(block: suspend () -> Unit) {
  createScope(CoroutineContexts.ioContext()).launch { block() }
}
