/*
 * Bridges a Flutter app to a native SDK: each call arriving on the method channel is matched to a
 * ForterMethod entry, its arguments are checked, and the work is handed to ForterSdkHelper. The
 * helper receives this plugin instance, so it can reach the token listener, event sink and
 * coroutine scope held here. An event channel carries data back to Dart; subscribing to it
 * registers for token updates, and cancelling the subscription unregisters. Engine attachment must
 * come first, because it creates both channels. Activity attachment then supplies the Activity and
 * a fresh coroutine scope for later calls.
 */
package o

import android.app.Activity
import com.forter.mobile.fortersdk.integrationkit.ForterTokenListener
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import o.PluginError.INVALID_VALUE
import o.PluginError.MISSING_PARAM

/**
 * FlutterPlugin bindings, and MethodCallHandler implementation.
 * This file represents the "Bridge Layer" between Flutter and Android.
 */
class ForterFlutterPlugin : FlutterPlugin, MethodCallHandler, ActivityAware, EventChannel.StreamHandler {


    /**
     * Both channels are created in onAttachedToEngine, and because they are lateinit, touching
     * either one before that throws.
     */
    private lateinit var methodChannel: MethodChannel
    private lateinit var eventsChannel: EventChannel

    var forterTokenListener: ForterTokenListener? = null
    /**
     * Readable from outside but set only by onListen and onCancel, so it is non-null exactly while
     * a Dart listener is subscribed.
     */
    var eventSink: EventChannel.EventSink? = null
        private set

    /**
     * Null between detach and reattach; calls that need an Activity check it and fall back when it
     * is absent.
     */
    private var activity: Activity? = null

    /**
     * Null until the first activity attaches, replaced on each later attachment, and cancelled on
     * engine detach.
     */
    var pluginCoroutineScope: CoroutineScope? = null

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        methodChannel = MethodChannel(
            flutterPluginBinding.binaryMessenger,
            FORTER_SDK_METHOD_CHANNEL
        )
        eventsChannel = EventChannel(
            flutterPluginBinding.binaryMessenger,
            FORTER_SDK_EVENT_CHANNEL
        )

        methodChannel.setMethodCallHandler(this)
        eventsChannel.setStreamHandler(this)
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
        // The previous scope is cancelled before it is replaced, so coroutines from an earlier
        // activity do not keep running. SupervisorJob stops one failed child from cancelling the
        // others, and Dispatchers.Main runs the coroutines on the UI thread.
        pluginCoroutineScope?.cancel()
        pluginCoroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    }

    /**
     * Only the activity reference is dropped here; the coroutine scope survives the configuration
     * change and is reused after reattachment.
     */
    override fun onDetachedFromActivityForConfigChanges() {
        activity = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    /**
     * The scope is not cancelled here; it stays alive until the next activity attach or engine
     * detach.
     */
    override fun onDetachedFromActivity() {
        activity = null
    }

    override fun onDetachedFromEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        methodChannel.setMethodCallHandler(null)
        pluginCoroutineScope?.cancel()
    }

    /** Handle calls from Flutter */
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Compares the incoming name with each ForterMethod's method string. A name that no entry
        // carries yields null, which falls through to notImplemented at the end, so an unknown
        // method gets a not-implemented reply rather than an error.
        val methodCallWrapper = ForterMethod.values().firstOrNull { it.method == call.method }

        when (methodCallWrapper) {
            ForterMethod.GET_SDK_VERSION -> {
                result.success("forter_android_sdk")
            }
            ForterMethod.INITIALIZE -> {
                // Parameters are checked in order, siteId then mobileUid, and the first failure
                // ends the call, so a request missing both reports only siteId.
                val siteId = call.argument<String?>("siteId")
                if (siteId == null) {
                    result.error(MISSING_PARAM.code(), MISSING_PARAM.message("siteId"), null)
                    return
                }
                val mobileUid = call.argument<String?>("mobileUid")
                if (mobileUid == null) {
                    result.error(MISSING_PARAM.code(), MISSING_PARAM.message("mobileUid"), null)
                    return
                } else if (mobileUid.isEmpty()) {
                    result.error(INVALID_VALUE.code(), INVALID_VALUE.message("empty string"), null)
                    return
                }

                // With no attached activity, initialization is skipped, yet the call still reports
                // success.
                activity?.let {
                    ForterSdkHelper.initialize(this, it.application!!, siteId, mobileUid)
                }
                result.success(null)
            }
            ForterMethod.ENABLE_DEV_LOGS_METHOD -> {
                ForterSdkHelper.enableDevLogs(this)
                result.success(null)
            }
            ForterMethod.REGISTER_FORTER_TOKEN -> {
                ForterSdkHelper.registerForterToken(this) // Nothing to return
                result.success(null)
            }
            ForterMethod.GENERATE_DEVICE_UID -> {
                // Without an activity there is no context to pass, so Dart receives null instead
                // of an id.
                activity?.let {
                    result.success(ForterSdkHelper.generateDeviceUid(this, it.applicationContext))
                } ?: result.success(null)
            }
            ForterMethod.UNREGISTER_FORTER_TOKEN -> {
                ForterSdkHelper.unregisterForterToken(this) // Nothing to return
                result.success(null)
            }
            ForterMethod.SET_ACCOUNT_IDENTIFIER -> {
                val type = call.argument<String?>("type")
                if (type == null) {
                    result.error(MISSING_PARAM.code(), MISSING_PARAM.message("type"), null)
                    return
                }

                // The type is resolved before accountID is read, so an unknown type combined with
                // a missing id reports INVALID_VALUE, not MISSING_PARAM.
                val accountEvents = AccountLookup.find(type)?.accountApi()
                if (accountEvents == null) {
                    result.error(INVALID_VALUE.code(), INVALID_VALUE.message("accountType $type"), null)
                    return
                }

                val id = call.argument<String?>("accountID")
                if (id == null) {
                    result.error(MISSING_PARAM.code(), MISSING_PARAM.message("accountID"), null)
                    return
                } else if (id.isEmpty()) {
                    result.error(INVALID_VALUE.code(), INVALID_VALUE.message("empty string"), null)
                    return
                }
                ForterSdkHelper.setAccountIdentifier(this, accountEvents, id)
                result.success(null)
            }
            ForterMethod.TRACK_ACTION -> {
                val type = call.argument<String?>("type")
                if (type == null) {
                    result.error(MISSING_PARAM.code(), MISSING_PARAM.message("type"), null)
                    return
                }
                val asset = AssetLookup.find(type)?.asset()
                if (asset == null) {
                    result.error(INVALID_VALUE.code(), INVALID_VALUE.message("type $type"), null)
                    return
                }
                // Unlike type, this argument may be absent; in that case it is passed on as null.
                val assetId = call.argument<String?>("message")
                ForterSdkHelper.trackAction(this, asset, assetId)
                result.success(null)
            }
            ForterMethod.TRACK_NAVIGATION -> {
                val type = call.argument<String?>("type")
                if (type == null) {
                    result.error(MISSING_PARAM.code(), MISSING_PARAM.message("type"), null)
                    return
                }
                val page = PageLookup.find(type)?.screen()
                if (page == null) {
                    result.error(INVALID_VALUE.code(), INVALID_VALUE.message("type $type"), null)
                    return
                }

                val screenName = call.argument<String?>("screenName")
                if (screenName == null) {
                    result.error(MISSING_PARAM.code(), MISSING_PARAM.message("screenName"), null)
                    return
                }

                val pageId = call.argument<String?>("pageId")
                val pageCategory = call.argument<String?>("pageCategory")
                val otherInfo = call.argument<String?>("otherInfo")

                // The short overload is used only when all three optional fields are absent. If
                // any one is given, for example pageId "p1" alone, the long form is called with
                // the other two as null.
                if (pageId == null && pageCategory == null && otherInfo == null) {
                    ForterSdkHelper.trackNavigation(this, page, screenName)
                } else {
                    ForterSdkHelper.trackNavigation(this, page, screenName, pageId, pageCategory, otherInfo)
                }

                result.success(null)
            }
            null -> result.notImplemented()
        }
    }

    /**
     * Implementation of EventChannel.StreamHandler
     */
    override fun onListen(arguments: Any?, eventSinkResult: EventChannel.EventSink?) {
        // A null sink is ignored and the existing state is left untouched. Otherwise the sink is
        // stored first, so it is already set when the helper registers.
        if (eventSinkResult != null) {
            eventSink = eventSinkResult
            ForterSdkHelper.registerForterToken(this)
        }
    }

    /**
     * Reverses onListen; from this point eventSink reads null until the next subscription.
     */
    override fun onCancel(arguments: Any?) {
        eventSink = null
        ForterSdkHelper.unregisterForterToken(this)
    }

    companion object {

        /**
         * These names must match the ones the Dart side opens, otherwise calls and events never
         * arrive.
         */
        const val FORTER_SDK_METHOD_CHANNEL = "forter_flutter_plugin_methods"
        const val EVENT_FORTER_TOKEN_UPDATE = "ForterTokenUpdate"
        const val FORTER_SDK_EVENT_CHANNEL = "forter_flutter_plugin_events"
    }
}
