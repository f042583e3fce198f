package io.flutter.plugins.camerax

/** A camera permission request's error, as its callback answers: a code and a description. */
data class CameraPermissionsError(val errorCode: String, val description: String)
