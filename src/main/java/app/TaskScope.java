package app;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope ({@code kotlinx.coroutines.CoroutineScope}), under the name the files use. */
public interface TaskScope extends CoroutineScope {
}
