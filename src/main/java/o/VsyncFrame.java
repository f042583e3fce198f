package o;

/** A frame that a {@link VsyncFrameHandler} is handed; the files name no member of it here. */
public class VsyncFrame {
}
