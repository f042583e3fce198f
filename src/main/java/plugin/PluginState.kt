package plugin

import com.forter.mobile.fortersdk.integrationkit.ForterTokenListener
import o.ForterFlutterPlugin

/** The SDK's models under the names the plugin's type tables use. */
typealias NavigationType = com.forter.mobile.fortersdk.models.NavigationType

typealias TrackType = com.forter.mobile.fortersdk.models.TrackType

/** The plugin's coroutine scope under the name its helpers use. */
val ForterFlutterPlugin.scope get() = pluginCoroutineScope

/** The plugin's token listener under the name its helpers use. */
var ForterFlutterPlugin.tokenListener: ForterTokenListener?
    get() = forterTokenListener
    set(value) {
        forterTokenListener = value
    }
