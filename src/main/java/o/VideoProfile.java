package o;

/** CameraX's video profile of an encoder profile. */
public interface VideoProfile {
}
