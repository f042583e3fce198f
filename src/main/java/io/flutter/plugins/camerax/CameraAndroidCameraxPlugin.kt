package io.flutter.plugins.camerax

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding

/**
 * camera_android_camerax's plugin: sets up the instance manager's and the system services
 * manager's channels on the engine's messenger, and hands the system services manager the
 * activity that shows the engine.
 */
class CameraAndroidCameraxPlugin : FlutterPlugin, ActivityAware {
    private var systemServicesManager: SystemServicesManagerProxyApi? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        val registrar = CameraXLibraryPigeonProxyApiRegistrar(binding.binaryMessenger)
        val api = SystemServicesManagerProxyApi(registrar, binding.applicationContext)
        registrar.setUp(api)
        systemServicesManager = api
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        systemServicesManager?.pigeonRegistrar?.tearDown()
        systemServicesManager = null
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        systemServicesManager?.activityBinding = binding
    }

    override fun onDetachedFromActivityForConfigChanges() = onDetachedFromActivity()

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) = onAttachedToActivity(binding)

    override fun onDetachedFromActivity() {
        systemServicesManager?.activityBinding = null
    }
}
