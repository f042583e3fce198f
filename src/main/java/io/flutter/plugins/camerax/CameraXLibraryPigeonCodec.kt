package io.flutter.plugins.camerax

import io.flutter.plugin.common.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

/** The codec of the CameraX plugin's channels: Flutter's standard codec, and a permission error as a list of its fields. */
open class CameraXLibraryPigeonCodec : StandardMessageCodec() {
    override fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
        if (value is CameraPermissionsError) {
            stream.write(PERMISSIONS_ERROR_TYPE)
            writeValue(stream, listOf(value.errorCode, value.description))
        } else {
            super.writeValue(stream, value)
        }
    }

    override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? =
        if (type == PERMISSIONS_ERROR_TYPE.toByte()) {
            val fields = readValue(buffer) as List<*>
            CameraPermissionsError(fields[0] as String, fields[1] as String)
        } else {
            super.readValueOfType(type, buffer)
        }

    private companion object {
        const val PERMISSIONS_ERROR_TYPE = 129
    }
}
