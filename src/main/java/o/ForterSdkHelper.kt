package o

import android.app.Application
import android.content.Context
import com.forter.mobile.fortersdk.models.ForterAccountIDType
import com.forter.mobile.fortersdk.models.NavigationType
import com.forter.mobile.fortersdk.models.TrackType
import plugin.enableDevLogs
import plugin.generateDeviceUid
import plugin.initialize
import plugin.registerForterTokenListener
import plugin.setAccountIdentifier
import plugin.trackAction
import plugin.trackNavigation
import plugin.trackNavigationWithExtraData
import plugin.unregisterForterTokenListener

/** The plugin's calls into the SDK, each handing on to the plugin's helper of the same job. */
object ForterSdkHelper {
    fun initialize(plugin: ForterFlutterPlugin, application: Application, siteId: String, mobileUid: String) =
        plugin.initialize(application, siteId, mobileUid)

    fun enableDevLogs(plugin: ForterFlutterPlugin) = plugin.enableDevLogs()

    fun registerForterToken(plugin: ForterFlutterPlugin) = plugin.registerForterTokenListener()

    fun unregisterForterToken(plugin: ForterFlutterPlugin) = plugin.unregisterForterTokenListener()

    fun generateDeviceUid(plugin: ForterFlutterPlugin, context: Context): String = plugin.generateDeviceUid(context)

    fun setAccountIdentifier(plugin: ForterFlutterPlugin, type: ForterAccountIDType, id: String) =
        plugin.setAccountIdentifier(type, id)

    fun trackAction(plugin: ForterFlutterPlugin, type: TrackType, message: String?) = plugin.trackAction(type, message)

    fun trackNavigation(plugin: ForterFlutterPlugin, type: NavigationType, screenName: String) =
        plugin.trackNavigation(type, screenName)

    fun trackNavigation(
        plugin: ForterFlutterPlugin,
        type: NavigationType,
        screenName: String,
        pageId: String?,
        pageCategory: String?,
        otherInfo: String?
    ) = plugin.trackNavigationWithExtraData(type, screenName, pageId, pageCategory, otherInfo)
}
