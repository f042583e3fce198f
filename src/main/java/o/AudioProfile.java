package o;

/** CameraX's audio profile of an encoder profile. */
public interface AudioProfile {
}
