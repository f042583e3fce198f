package reflection

import org.json.JSONArray
import sdk.ConfigEntry
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Whether a collector's data is collected now; the rules are not in the tree, so asking throws. */
object CollectionPolicy {
    fun shouldCollect(collector: DataCollector): Boolean =
        throw UnsupportedOperationException("The SDK's collection rules are not in the tree")
}

/** Whether a collector runs on its own; the rules are not in the tree, so asking throws. */
object SendPolicy {
    fun runsSeparately(collector: DataCollector): Boolean =
        throw UnsupportedOperationException("The SDK's sending rules are not in the tree")
}

/** Finds a remote configuration entry's value by name and type. */
object ConfigLookup {
    fun <T> find(configs: List<ConfigEntry>, name: String, type: Class<T>): T? =
        configs.firstOrNull { it.key == name }?.value?.let { if (type.isInstance(it)) type.cast(it) else null }
}

/** Hashes the listing of directories; how is not in the tree, so hashing throws. */
object DirectoryHasher {
    fun hash(directories: Array<String>): String =
        throw UnsupportedOperationException("The SDK's directory hash is not in the tree")
}

/** JSON arrays as Kotlin arrays. */
object JsonArrays {
    fun toStringArray(array: JSONArray): Array<String>? = runCatching { Array(array.length()) { array.getString(it) } }.getOrNull()
}

/** Runs the collectors that run on their own, off the caller's thread. */
class TaskManager private constructor() {
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    companion object {
        private val instance = TaskManager()

        @JvmStatic
        fun getInstance(): TaskManager = instance
    }
}

/** Collects one collector's data on the task manager's thread. */
class EventTask(private val collector: DataCollector) : Runnable {
    override fun run() {
        val context = sdk.SdkClient.INSTANCE.application ?: return
        kotlinx.coroutines.runBlocking { collector.collect(context) }
    }
}
