package o

import app.Suspendable
import kotlinx.coroutines.CoroutineScope

/**
 * Forter's job options (FTRJobOptions): a job's name, its task, the scope it runs in, and the
 * config that its runner ([app.ManagedJob]) reads by key; made by [Builder].
 */
class JobOptions<T> private constructor(
    val name: String?,
    val job: (() -> T)?,
    val scope: CoroutineScope?,
    val block: Map<String, Any?>,
) {
    /** Collects the options of a job whose result is of type T. */
    class Builder<T> {
        @JvmField
        val dependencies = ArrayList<Dependency>()
        private var name: String? = null
        private var retryCount = 0
        private var action: (() -> T)? = null

        /** The scope the job runs in; none runs it in the job manager's own. */
        @JvmField
        var scope: CoroutineScope? = null

        fun addDependency(dependency: Dependency): Builder<T> = apply { dependencies += dependency }

        fun setName(name: String): Builder<T> = apply { this.name = name }

        /** How many times the runner tries the job again after a failure. */
        fun setPriority(retryCount: Int): Builder<T> = apply { this.retryCount = retryCount }

        fun setAction(action: () -> T): Builder<T> = apply { this.action = action }

        @Suppress("UNCHECKED_CAST")
        fun build(): JobOptions<T> {
            val task = action
            val requirements = dependencies.associate {
                it.name to DependencyRequirement(it.name, it.parameters as Map<String, Any>)
            }
            return JobOptions(
                name, task, scope,
                mapOf(
                    "tag" to name,
                    "debugTag" to name,
                    "executable" to Suspendable { task!!.invoke() },
                    "retryCount" to retryCount,
                    "dependenciesRequirements" to requirements,
                ),
            )
        }
    }

    /** A dependency that a job waits for, and the arguments it is handled with. */
    class DependencyRequirement(val name: String, val config: Map<String, Any>)

    /** A named condition the job waits for, with its parameters. */
    class Dependency(@JvmField val name: String, @JvmField val parameters: Map<String, *>)
}
