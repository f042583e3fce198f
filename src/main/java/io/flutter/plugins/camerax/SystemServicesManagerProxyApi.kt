package io.flutter.plugins.camerax

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.PluginRegistry
import java.io.File

/**
 * The system services manager's calls from Dart: it asks for the camera permissions through the
 * activity that shows the engine, and makes temporary files in the app's cache directory.
 */
class SystemServicesManagerProxyApi(
    pigeonRegistrar: CameraXLibraryPigeonProxyApiRegistrar,
    private val context: Context
) : PigeonApiSystemServicesManager(pigeonRegistrar) {
    var activityBinding: ActivityPluginBinding? = null

    override fun pigeon_defaultConstructor() = SystemServicesManager()

    /** Answers null once the camera (and, when asked, audio) permission is granted, else the denied one's error. */
    override fun requestCameraPermissions(
        pigeon_instance: SystemServicesManager,
        enableAudio: Boolean,
        callback: (Result<CameraPermissionsError?>) -> Unit
    ) {
        val binding = activityBinding
            ?: return callback(Result.failure(IllegalStateException("No activity is attached to ask for permissions")))
        val permissions = if (enableAudio) arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
            else arrayOf(Manifest.permission.CAMERA)
        if (permissions.all { binding.activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) {
            return callback(Result.success(null))
        }
        binding.addRequestPermissionsResultListener(object : PluginRegistry.RequestPermissionsResultListener {
            override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray): Boolean {
                if (requestCode != REQUEST_CODE) {
                    return false
                }
                binding.removeRequestPermissionsResultListener(this)
                callback(Result.success(when {
                    grantResults.getOrNull(0) != PackageManager.PERMISSION_GRANTED ->
                        CameraPermissionsError("CameraAccessDenied", "Camera access permission was denied.")
                    enableAudio && grantResults.getOrNull(1) != PackageManager.PERMISSION_GRANTED ->
                        CameraPermissionsError("AudioAccessDenied", "Audio access permission was denied.")
                    else -> null
                }))
                return true
            }
        })
        binding.activity.requestPermissions(permissions, REQUEST_CODE)
    }

    override fun getTempFilePath(pigeon_instance: SystemServicesManager, prefix: String, suffix: String): String =
        File.createTempFile(prefix, suffix, context.cacheDir).toString()

    private companion object {
        const val REQUEST_CODE = 9796
    }
}
