package app;

/** Where a trace's timestamps come from. */
public interface TimeSource {
    long now();
}
