package o

import android.content.Context
import android.util.Log

/** Sets Olo Pay's API up for an environment, calling back or suspending until it is done. */
interface IOloPayApiInitializer {
    fun setup(context: Context, environment: OloPayEnvironment, callback: InitCompleteCallback)

    suspend fun setup(context: Context, environment: OloPayEnvironment)

    companion object {
        /** Writes the environment being set up to the debug log. */
        fun logEnvironment(environment: OloPayEnvironment) {
            Log.d("OloPayApiInitializer", "Environment: $environment")
        }
    }
}

/** The environment that Olo Pay's API is set up for; its values appear nowhere in the tree. */
enum class OloPayEnvironment(val value: String)

/** Finds the API's base URL for an environment. How it is found is not in this tree, so resolving throws. */
class OloPayUrlResolver(private val context: Context) {
    fun resolve(environment: OloPayEnvironment): String? =
        throw UnsupportedOperationException("the base URLs of the environments are not in this tree")
}

/** Keeps the resolved base URL. Where it is kept is not in this tree, so saving throws. */
object PrefsStore {
    fun save(context: Context, baseUrl: String): Unit =
        throw UnsupportedOperationException("where the base URL is kept is not in this tree")
}

/** Fetches the API's configuration. What it fetches is not in this tree, so fetching throws. */
object ConfigFetcher {
    fun fetch(context: Context): Unit =
        throw UnsupportedOperationException("the configuration endpoint is not in this tree")
}
