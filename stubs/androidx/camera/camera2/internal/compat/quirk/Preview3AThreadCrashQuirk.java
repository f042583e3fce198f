package androidx.camera.camera2.internal.compat.quirk;

/**
 * Stands for CameraX camera2's Preview3AThreadCrashQuirk (androidx.camera:camera-camera2, which no
 * registry here serves): the quirk of devices whose preview crashes when 3A runs on its own
 * thread. Plain: a quirk is known by its class.
 */
public class Preview3AThreadCrashQuirk {
}
