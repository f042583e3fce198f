package io.flutter.plugins.camerax

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import com.jalvivio.nexgenfl.MainActivity
import io.flutter.plugin.common.BasicMessageChannel
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Starts MainActivity and plays the Dart side of the CameraX system services manager's channels. */
@RunWith(RobolectricTestRunner::class)
class CameraAndroidCameraxPluginTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    // Dart's own instance manager: it sends the manager as the identifier that both sides know.
    private val dart = CameraXLibraryPigeonProxyApiRegistrar(activity.flutterEngine.dartExecutor.getDartMessenger())
    private val manager = SystemServicesManager()
    private val answers = ArrayList<Any?>()

    private fun send(method: String, vararg args: Any?) =
        BasicMessageChannel<Any?>(dart.binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.SystemServicesManager.$method", dart.codec)
            .send(args.toList()) { answers.add(it) }

    /** Answers the permission request that the activity started, as the system's dialog does; gives its permissions. */
    private fun answerPermissions(vararg grantResults: Int): Array<String> {
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        val permissions = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, grantResults))
        return permissions
    }

    /** Dart makes the manager, gets a temp file path, then asks for the camera: granted, camera denied, audio denied. */
    @Test
    fun systemServicesManagerMakesTempFilesAndAsksForCameraPermissions() {
        dart.instanceManager.addDartCreatedInstance(manager, 7L)
        send("pigeon_defaultConstructor", 7L)
        send("getTempFilePath", manager, "cap", ".jpg")
        val path = (answers[1] as List<*>)[0] as String
        assertTrue(path, path.startsWith(File(activity.cacheDir, "cap").path) && path.endsWith(".jpg") && File(path).exists())

        send("requestCameraPermissions", manager, false)
        assertEquals(2, answers.size)
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), answerPermissions(PERMISSION_GRANTED))
        send("requestCameraPermissions", manager, true)
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO),
            answerPermissions(PERMISSION_DENIED, PERMISSION_GRANTED))
        send("requestCameraPermissions", manager, true)
        answerPermissions(PERMISSION_GRANTED, PERMISSION_DENIED)
        assertEquals(listOf(listOf(null), listOf(path), listOf(null),
            listOf(CameraPermissionsError("CameraAccessDenied", "Camera access permission was denied.")),
            listOf(CameraPermissionsError("AudioAccessDenied", "Audio access permission was denied."))), answers)
    }
}
