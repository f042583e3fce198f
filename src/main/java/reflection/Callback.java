package reflection;

/** The coroutine context that work is run on ({@code kotlin.coroutines.CoroutineContext}), under the name this package uses. */
public interface Callback extends kotlin.coroutines.CoroutineContext {
}
