package io.flutter.plugins.camerax

/** A camera permission request's error, as its callback answers; its fields appear nowhere in the tree. */
class CameraPermissionsError
