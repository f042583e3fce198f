package io.flutter.plugins.camerax

/** The CameraX plugin's system services manager, as Dart creates it; its calls are in [PigeonApiSystemServicesManager]. */
open class SystemServicesManager
