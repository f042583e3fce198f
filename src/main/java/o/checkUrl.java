package o;

/** The list state whose focused item FocusStateHandler reports; what it keeps is in no file. */
public final class checkUrl {
}
