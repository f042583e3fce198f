package io.flutter.plugins.camerax

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

/**
 * What the CameraX proxy APIs share: the messenger to Dart, the instance manager, whether calls to
 * Dart are dropped, and the codec that sends a managed instance as its identifier.
 */
open class CameraXLibraryPigeonProxyApiRegistrar(val binaryMessenger: BinaryMessenger) {
    val instanceManager = CameraXLibraryPigeonInstanceManager()
    var ignoreCallsToDart = false
    val codec: MessageCodec<Any?> by lazy { InstanceCodec(instanceManager) }

    /** Sets up the instance manager's and the system services manager's handlers on the messenger. */
    fun setUp(systemServicesManager: PigeonApiSystemServicesManager) {
        CameraXLibraryPigeonInstanceManagerApi.setUpMessageHandlers(binaryMessenger, instanceManager)
        PigeonApiSystemServicesManager.setUpMessageHandlers(binaryMessenger, systemServicesManager)
    }

    /** Removes the handlers that [setUp] set. */
    fun tearDown() {
        CameraXLibraryPigeonInstanceManagerApi.setUpMessageHandlers(binaryMessenger, null)
        PigeonApiSystemServicesManager.setUpMessageHandlers(binaryMessenger, null)
    }

    private class InstanceCodec(private val manager: CameraXLibraryPigeonInstanceManager) : CameraXLibraryPigeonCodec() {
        override fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
            val identifier = manager.getIdentifier(value)
            if (identifier != null) {
                stream.write(INSTANCE_TYPE)
                super.writeValue(stream, identifier)
            } else {
                super.writeValue(stream, value)
            }
        }

        override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? =
            if (type == INSTANCE_TYPE.toByte()) manager.getInstance(readValue(buffer) as Long)
            else super.readValueOfType(type, buffer)
    }

    private companion object {
        const val INSTANCE_TYPE = 128
    }
}
