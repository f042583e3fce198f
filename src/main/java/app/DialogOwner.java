package app;

/** Whoever a DialogState belongs to; it tells whether it is away. */
public interface DialogOwner {
    boolean isAway();
}
