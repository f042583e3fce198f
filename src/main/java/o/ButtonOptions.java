package o;

/** What is known of a media encoder (CameraX's EncoderInfo): its name. */
public interface ButtonOptions {
    String getName();
}
