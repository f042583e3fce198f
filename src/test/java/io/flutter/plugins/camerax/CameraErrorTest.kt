package io.flutter.plugins.camerax

import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.BasicMessageChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CameraErrorTest {
    private val executor = DartExecutor()
    private val registrar = CameraXLibraryPigeonProxyApiRegistrar(executor)
    private val api = object : PigeonApiSystemServicesManager(registrar) {
        override fun pigeon_defaultConstructor() = SystemServicesManager()

        override fun requestCameraPermissions(
            pigeon_instance: SystemServicesManager,
            enableAudio: Boolean,
            callback: (Result<CameraPermissionsError?>) -> Unit
        ) = callback(Result.success(null))

        override fun getTempFilePath(pigeon_instance: SystemServicesManager, prefix: String, suffix: String) = prefix + "1" + suffix
    }

    /** A camera error reaches Dart for a managed instance; an unmanaged one or ignored calls fail without sending. */
    @Test
    fun cameraErrorReachesDart() {
        val heard = ArrayList<Any?>()
        BasicMessageChannel<Any?>(executor.getDartMessenger(), "dev.flutter.pigeon.camera_android_camerax.SystemServicesManager.onCameraError", registrar.codec)
            .setMessageHandler { message, reply -> heard.add(message); reply.reply(listOf<Any?>()) }
        val manager = SystemServicesManager()
        registrar.instanceManager.addDartCreatedInstance(manager, 9L)
        val results = ArrayList<Result<Unit>>()
        api.onCameraError(manager, "closed") { results.add(it) }
        api.onCameraError(SystemServicesManager(), "closed") { results.add(it) }
        registrar.ignoreCallsToDart = true
        api.onCameraError(manager, "closed") { results.add(it) }
        assertEquals(listOf(listOf(manager, "closed")), heard)
        assertTrue(results[0].isSuccess)
        assertEquals("missing-instance-error", (results[1].exceptionOrNull() as CameraXError).code)
        assertEquals("ignore-calls-error", (results[2].exceptionOrNull() as CameraXError).code)
    }
}
