package o;

/** The zoom range that a {@link ZoomController} supplies. */
public class MessagesPlatformZoomRange {
}
