package o;

/** The owner of the preferences that a {@link PrefsTask} dispatches to. */
interface PrefsOwner {
    void dispatch(int which);
}
