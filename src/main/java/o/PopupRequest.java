package o;

/** A popup a {@link Command} asks to show. */
public class PopupRequest {
}
