package app;

/** The position of one hidden-string decode loop. */
public final class IntHolder {
    public int value;
}
