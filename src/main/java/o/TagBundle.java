package o;

/** The tags that travel with a camera image's capture (CameraX's TagBundle); no file names a tag. */
public interface TagBundle {
}
