/*
 * Extension functions that pass calls from ForterFlutterPlugin to the object returned by
 * onGroundOverlayClick.ICustomTabsCallbackStub(). Most of them do their work inside scope?.launch,
 * so they return before the work runs and do nothing at all when scope is null. The token listener
 * is kept in the plugin's tokenListener field and shared by the register and unregister functions.
 * That listener reports tokens to Flutter through eventSink.
 */
package plugin

import android.app.Application
import android.content.Context
import com.forter.flutter.ForterFlutterPlugin
import com.forter.mobile.fortersdk.models.ForterAccountIDType
import com.forter.mobile.fortersdk.models.NavigationType
import com.forter.mobile.fortersdk.models.TrackType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.onClusterTap
import o.onGroundOverlayClick

/**
 * Runs at once on the caller's thread, not through scope.
 */
fun ForterFlutterPlugin.enableDevLogs() {
    onGroundOverlayClick.ICustomTabsCallbackStub().asInterface(true)
}

/**
 * Returns the value synchronously, since no coroutine is involved.
 */
fun ForterFlutterPlugin.generateDeviceUid(context: Context): String {
    return DeviceUid.generate(context)
}

fun ForterFlutterPlugin.initialize(application: Application, siteId: String, mobileUid: String) {
    // A null scope skips the whole setup with no error. The caller cannot tell that nothing ran.
    scope?.launch {
        onGroundOverlayClick.ICustomTabsCallbackStub().apply {
            // The call that takes application, siteId and mobileUid is made first. The APP_ACTIVE
            // track and the lifecycle callback registration follow it on the same object.
            IAuthTabCallbackStub(application, siteId, mobileUid)
            asInterface(TrackType.APP_ACTIVE, "ForterFlutter")
            application.registerActivityLifecycleCallbacks(IEngagementSignalsCallbackStub())
        }
    }
}

fun ForterFlutterPlugin.setAccountIdentifier(type: ForterAccountIDType, id: String) {
    scope?.launch {
        onGroundOverlayClick.ICustomTabsCallbackStub().ICustomTabsServiceStub(type, id)
    }
}

fun ForterFlutterPlugin.trackAction(type: TrackType, message: String?) {
    scope?.launch {
        onGroundOverlayClick.ICustomTabsCallbackStub().apply {
            // A non-null message goes to asInterface(type, message). A null message goes to the
            // single-argument ICustomTabsServiceStub(type) instead.
            message?.let {
                asInterface(type, it)
            }?: ICustomTabsServiceStub(type)
        }
    }
}

fun ForterFlutterPlugin.trackNavigation(type: NavigationType, screenName: String) {
    scope?.launch {
        onGroundOverlayClick.ICustomTabsCallbackStub().ICustomTabsCallbackStub(type, screenName)
    }
}

fun ForterFlutterPlugin.trackNavigationWithExtraData(type: NavigationType, screenName: String, pageId: String?, pageCategory: String?, otherInfo: String?) {
    // pageId, pageCategory and otherInfo may each be null and are passed on unchanged.
    scope?.launch {
        onGroundOverlayClick.ICustomTabsCallbackStub().asInterface(type,screenName,pageId, pageCategory,otherInfo)
    }
}

fun ForterFlutterPlugin.registerForterTokenListener() {
    // Repeated register calls keep one listener and add it only once.
    if (tokenListener == null) {
        tokenListener = object : onClusterTap {
            override fun IEngagementSignalsCallbackStub(token: String) {
                scope?.launch {
                    // Flutter's EventSink must be called on the main thread. If scope is null, the
                    // token update is dropped.
                    withContext(Dispatchers.Main) {
                        // Pushes the new token to the Flutter side through the event sink
                        eventSink?.success(
                            mapOf(
                                "event" to "ForterTokenUpdate",
                                "forterToken" to token
                            )
                        )
                    }
                }
            }
        }
        onGroundOverlayClick.ICustomTabsCallbackStub().ICustomTabsServiceStub(tokenListener)
    }
}

fun ForterFlutterPlugin.unregisterForterTokenListener() {
    // Does nothing when no listener has been created. The listener is dropped too, so that a later
    // register makes and adds a new one.
    tokenListener?.let {
        onGroundOverlayClick.ICustomTabsCallbackStub().IEngagementSignalsCallbackStub(it)
        tokenListener = null
    }
}
