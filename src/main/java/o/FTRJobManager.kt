/*
 * Runs caller-supplied jobs on coroutines, reports each outcome to optional failure and success
 * callbacks, and keeps a registry of dependencies keyed by identifier. The single instance comes
 * from the companion, and its constructor registers two default dependencies. When enabled, launch
 * wraps the options' block through async; otherwise it runs the options' job in the shared scope
 * and logs errors.
 */
package o

import app.ManagedJob
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import o.jobs.ResultCallback

class FTRJobManager private constructor() {
    // Job调度器作用域
    val jobManagerScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    // Job资源依赖
    private val dependencies: MutableMap<String, Dependable> = LinkedHashMap()
    // 是否启用
    var isEnabled = false

    init {
        loadDependency(PrimaryDependency())
        loadDependency(SecondaryDependency())
    }

    @JvmOverloads
    fun <T : Any> launch(
        options: JobOptions<T>,
        onFailure: ResultCallback<Throwable>? = null,
        onSuccess: ResultCallback<T>? = null,
    ) {
        when {
            // 启用时在任务自身的作用域（若有）中通过 async 执行
            isEnabled -> {
                (options.scope ?: jobManagerScope).launch {
                    val result = this@FTRJobManager.async<T>(options)
                    result.exceptionOrNull()?.let { onFailure?.invoke(it) }
                    if (result.isSuccess) onSuccess?.invoke(result.getOrThrow())
                }
            }

            else -> jobManagerScope.launch {
                val result = kotlin.runCatching {
                    // If job is null or returns null, neither callback runs.
                    options.job?.invoke()?.let { onSuccess?.invoke(it) }
                }
                result.exceptionOrNull()?.let {
                    Logger.error(TAG, "task ${options.name} error occurred: $it", it, true)
                    onFailure?.invoke(it)
                }
            }
        }
    }

    /**
     * 卸载依赖项
     */
    fun unloadDependency(dependency: Dependable) {
        dependencies.remove(dependency.identifier)
    }

    /**
     * 加载依赖项
     */
    fun loadDependency(dependency: Dependable) {
        dependencies[dependency.identifier] = dependency
    }

    fun dependencies(): Map<String, Dependable> {
        // The returned copy does not change with later loads or unloads.
        return dependencies.toMap()
    }

    fun cancel() {
        // Launches on this scope after cancellation never start their body.
        jobManagerScope.cancel()
    }

    suspend fun <T> async(options: JobOptions<T>): Result<T> {
        return try {
            // 在当前协程上下文中直接执行
            ManagedJob<T>(options.block).async()
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    companion object {
        const val TAG = "FTRJobManager"

        @JvmStatic
        val instance: FTRJobManager = FTRJobManager()
    }
}
