package o;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's CoroutineContext under the name the files use. */
public interface RunContext extends CoroutineContext {
}
