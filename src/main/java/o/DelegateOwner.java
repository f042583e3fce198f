package o;

/** Owns the handler that picked image paths go to; the handler may be replaced at any time. */
final class DelegateOwner {
    /** Takes the path of each picked image. */
    interface PathHandler {
        void handlePath(FullImagePath path);
    }

    volatile PathHandler pathHandler;
}
