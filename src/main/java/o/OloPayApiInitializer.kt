/*
 * Resolves a base URL for the given environment, logs the environment, then saves the URL through
 * PrefsStore or, when none resolves, falls back to ConfigFetcher. The callback overload runs the
 * suspend overload in a new coroutine and then signals completion.
 */
package o

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class OloPayApiInitializer : IOloPayApiInitializer {

    override fun setup(context: Context, environment: OloPayEnvironment, callback: InitCompleteCallback) {
        CoroutineScope(ThreeDS2ServiceInitializationResultSuccess.asInterface()).launch {
            this@OloPayApiInitializer.setup(context, environment)
            // This runs once the suspend setup returns, including when that setup caught and
            // dropped an exception.
            callback.onComplete()
        }
    }

    override suspend fun setup(context: Context, environment: OloPayEnvironment) {
        try {
            val resolver = OloPayUrlResolver(context)
            val baseUrl = resolver.resolve(environment)

            IOloPayApiInitializer.logEnvironment(environment)

            if (!baseUrl.isNullOrEmpty()) {
                PrefsStore.save(context, baseUrl)
            } else {
                ConfigFetcher.fetch(context)
            }
        } catch (e: Exception) {
            // Errors during initialization are ignored
        }
    }
}
