package plugin

import android.content.Context
import kotlinx.coroutines.Dispatchers
import o.UidGenerator
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The SDK's device uid generator under the name the plugin's helpers use. The generation blocks its
 * caller and runs on the IO threads, so it may be called from the main thread.
 */
object DeviceUid {
    private val generationScope = object : CoroutineScope {
        override val coroutineContext: CoroutineContext = Dispatchers.IO
    }

    fun generate(context: Context): String = UidGenerator.generate(context, generationScope)
}
