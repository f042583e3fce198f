package app;

/** The position of one hidden-string decode loop. */
public final class Counter {
    public int value;
}
