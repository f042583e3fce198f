package io.flutter.plugins.camerax

import io.flutter.plugin.common.StandardMessageCodec

/** The codec of the CameraX plugin's channels: Flutter's standard codec. */
open class CameraXLibraryPigeonCodec : StandardMessageCodec()
