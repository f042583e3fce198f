package app;

/** The dynamic range a camera stream is encoded in (CameraX's DynamicRange); the files read nothing from it. */
public class DynamicRangeSpec {
}
