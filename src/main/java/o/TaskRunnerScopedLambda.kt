package o

import app.TaskOptions
import kotlinx.coroutines.CoroutineScope

/** The block that TaskRunnerLambda runs in its own coroutine scope; its body is in no file. */
internal class TaskRunnerScopedLambda(
    private val first: Any?,
    private val second: Any?,
    private val runner: TaskRunner?,
    private val options: TaskOptions?,
    private val value: Float,
    completion: newSuccess<Any?>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("the scoped task is not in this tree")
}
